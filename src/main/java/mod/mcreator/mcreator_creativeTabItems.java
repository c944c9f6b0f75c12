/*
 * Holds a static creative tab named "tabcreativetabitems", created during class initialization.
 * Each call to its client-only func_78016_d builds a fresh one-item stack of
 * mcreator_benitoite.block, and hasSearchBar returns false.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_creativeTabItems extends biosphere_expansion.ModElement {

	public mcreator_creativeTabItems(biosphere_expansion instance) {
		super(instance);

	}

	public static CreativeTabs tab = new CreativeTabs("tabcreativetabitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_benitoite.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
