/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement that lets the mod run outside the game. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab, in the order made. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public static final CreativeTabs field_78040_i = new Vanilla("tools");
	public static final CreativeTabs field_78037_j = new Vanilla("combat");
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always false, unlike Minecraft's search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	/** Vanilla's tabs; their icons are not drawn here. */
	private static class Vanilla extends CreativeTabs {
		Vanilla(String label) {
			super(label);
		}

		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150350_a, 1);
		}
	}
}
