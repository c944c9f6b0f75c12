/*
 * Declares a static creative tab labelled "tabcreativetabbioex", which is built when the class
 * initializes. Its client-only func_78016_d returns a new one-item stack of
 * mcreator_adakiteCobblestone.block on each call, and hasSearchBar returns false.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_creativeTabBioEx extends biosphere_expansion.ModElement {

	public mcreator_creativeTabBioEx(biosphere_expansion instance) {
		super(instance);

	}

	public static CreativeTabs tab = new CreativeTabs("tabcreativetabbioex") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_adakiteCobblestone.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
