/*
 * Defines an end leaves block and registers it through the shared block, ItemBlock and inventory
 * model pattern. BlockCustom differs from the other blocks in this package in several ways. It
 * passes null where they pass mcreator_creativeTabBioEx.tab, and it renders in the CUTOUT_MIPPED
 * layer. Its overrides also return fixed values that ignore their arguments: 0 from the Random
 * callback, false from the state check and silk harvest, and the item of a vanilla Blocks field.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_endLeaves extends biosphere_expansion.ModElement {
	/**
	 * Injected by name after registration; registerModels and the item supplier rely on it being
	 * set.
	 */
	@GameRegistry.ObjectHolder("biosphere_expansion:endleaves")
	public static final Block block = null;
	public mcreator_endLeaves(biosphere_expansion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("biosphere_expansion:endleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("endleaves");
			func_149663_c("endleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("shovel", 0);
			func_149711_c(0.2f);
			func_149752_b(1.0f);
			func_149715_a(0f);
			func_149713_g(255);
			// Null is passed here, where the sibling blocks pass mcreator_creativeTabBioEx.tab.
			func_149647_a(null);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// CUTOUT_MIPPED draws the model with cut-out transparency and mipmapping, unlike the
			// SOLID layer used by the other blocks here.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public int func_149745_a(Random random) {
			return 0;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Forge asks this before a silk-touch harvest; returning false for every player and
			// position turns that path off.
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// Returns the item of a one-count stack of the vanilla Blocks field, whatever the
			// state, random source or fortune.
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}
	}
}
