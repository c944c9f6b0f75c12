/*
 * Defines a dark leaves block and registers it the same way as the other blocks: a block supplier,
 * an ItemBlock supplier that reads the injected block field, and a client-only inventory model
 * binding. The block itself overrides two callbacks with fixed results that ignore their inputs: a
 * count of 0 and the item of one vanilla Blocks field.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkLeaves extends biosphere_expansion.ModElement {
	/**
	 * Forge injects the registered block here by this name; the ItemBlock supplier and
	 * registerModels both read it, so they depend on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("biosphere_expansion:darkleaves")
	public static final Block block = null;
	public mcreator_darkLeaves(biosphere_expansion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred through a lambda so block is read only when the item supplier runs, after the
		// block exists.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("biosphere_expansion:darkleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("darkleaves");
			func_149663_c("darkleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_creativeTabBioEx.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random) {
			// Constant result; the random source is never consulted.
			return 0;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// Wraps the vanilla Blocks field in a one-count stack and returns its item, ignoring
			// state, random source and fortune.
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}
	}
}
