/*
 * Defines a dark grass ground block and wires up its registration. The constructor queues one
 * supplier that builds BlockCustom and another that wraps the registered block in an ItemBlock.
 * registerModels then binds that item to an inventory model. The static block field is filled by
 * Forge's ObjectHolder injection, so the item supplier and the model binding only work once block
 * registration has run. The block accepts any plant placed on it and yields the item form of
 * mcreator_darkDirt.block.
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

public class mcreator_darkGrass extends biosphere_expansion.ModElement {
	/**
	 * Although declared final and null, this field is injected by Forge from the name; the string
	 * must equal the mod id plus the registry name set in BlockCustom, or it stays null.
	 */
	@GameRegistry.ObjectHolder("biosphere_expansion:darkgrass")
	public static final Block block = null;
	public mcreator_darkGrass(biosphere_expansion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is invoked, so it must run after blocks are
		// registered; it reuses the block's registry name so block and item share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("biosphere_expansion:darkgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("darkgrass");
			func_149663_c("darkgrass");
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
			// Returns true for every state, position, side and plant type, so any IPlantable can
			// be placed on this block.
			return true;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// Builds a one-count stack of mcreator_darkDirt.block and takes that stack's item, so
			// the result ignores the state, random source and fortune value.
			return new ItemStack(mcreator_darkDirt.block, 1).func_77973_b();
		}
	}
}
