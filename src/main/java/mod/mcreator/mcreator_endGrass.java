/*
 * Defines an end grass block registered through the shared pattern: block supplier, ItemBlock
 * supplier reading the injected field, and client-only inventory model. Its block accepts any
 * plant placed on it. Its item callback returns the item form of mcreator_endDirt.block. That
 * callback depends on the end dirt block having been registered and injected before it is called.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_endGrass extends biosphere_expansion.ModElement {
	/**
	 * Forge injects the registered block here by name; both the item supplier and registerModels
	 * read it afterwards.
	 */
	@GameRegistry.ObjectHolder("biosphere_expansion:endgrass")
	public static final Block block = null;
	public mcreator_endGrass(biosphere_expansion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block lazily inside the lambda so it is non-null by the time the item is built.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("biosphere_expansion:endgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("endgrass");
			func_149663_c("endgrass");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5f);
			func_149752_b(2.5f);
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
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
									   IPlantable plantable) {
			// Returns true unconditionally, so every plant type can stand on this block on any
			// side.
			return true;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// Wraps mcreator_endDirt.block in a one-count stack and returns its item; if that
			// field were still null the stack would not carry the end dirt item.
			return new ItemStack(mcreator_endDirt.block, 1).func_77973_b();
		}
	}
}
