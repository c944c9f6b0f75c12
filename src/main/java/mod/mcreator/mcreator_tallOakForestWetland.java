/*
 * Registers a warm forest biome whose tree generator builds a tall trunk with a layered crown,
 * blocks along the trunk sides and short columns hanging from the crown. The element's constructor
 * only queues a supplier for the biome, Forge later fills the static biome field by registry name,
 * and init hands that field to the biome dictionary and BiomeManager. The biome usually picks
 * CustomTree. CustomTree checks height and ground, then runs fixed passes in order: soil hook,
 * crown, trunk, hanging columns, and sometimes two rings of extra blocks near the top.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Oak forest variant with tall vine-covered wetland trees and its own grass and foliage color.
 */
public class mcreator_tallOakForestWetland extends biosphere_expansion.ModElement {

	/**
	 * Forge injects the registered biome into this field after registration; it stays null until
	 * then, so init must not run before the biome registry is filled.
	 */
	@GameRegistry.ObjectHolder("biosphere_expansion:talloakforestwetland")
	public static final BiomeGenCustom biome = null;

	public mcreator_tallOakForestWetland(biosphere_expansion instance) {
		super(instance);
		// Only a supplier is stored, so no biome object exists until something calls it.
		instance.biomes.add(() -> new BiomeGenCustom());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets how often this biome is picked relative to the other entries in the WARM
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome
	{
		/**
		 * One generator is shared by every instance of this biome; that works because CustomTree
		 * keeps no fields and receives its Random on each call.
		 */
		protected static final CustomTree WETLAND_TREE = new CustomTree();

		public BiomeGenCustom()
		{
			// All four climate values are copied from Biomes.field_76780_h, so this biome matches
			// that biome rather than having its own numbers.
			super(
					new BiomeProperties("Tall Oak Forest Wetland").func_185395_b(Biomes.field_76780_h.func_76727_i()).func_185398_c(Biomes.field_76780_h.func_185355_j()).func_185400_d(Biomes.field_76780_h.func_185360_m()).func_185410_a(Biomes.field_76780_h.func_185353_n()));
			
			setRegistryName("talloakforestwetland");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76832_z = 6;
			this.field_76760_I.field_76807_J = 2;
			this.field_76760_I.field_76802_A = 1;
			this.field_76760_I.field_76804_C = 1;
			this.field_76760_I.field_76798_D = 8;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76806_I = 1;
			this.field_76760_I.field_76833_y = 4;
			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 0;
			this.field_76760_I.field_76803_B = 6;
			// SpawnListEntry arguments are weight 1 and a group size of exactly one slime.
			this.field_76761_J.add(new net.minecraft.world.biome.Biome.SpawnListEntry(EntitySlime.class, 1, 1, 1));

		}

		// Two in three trees are the tall wetland tree, the rest the vanilla big tree
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand)
		{
			return (rand.nextInt(3) > 0 ? WETLAND_TREE : field_76763_Q);
		}

		@Override
		public int getModdedBiomeGrassColor(int original)
		{
			// Grass and foliage return the same constant, and the original value passed in is
			// ignored.
			return 8967227;
		}

		@Override
		public int getModdedBiomeFoliageColor(int original)
		{
			return 8967227;
		}
	}
	
	static class CustomTree extends WorldGenAbstractTree
	{
		public CustomTree()
		{
			// false makes the generator place blocks without notifying neighbours.
			super(false);
		}

		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
		{
			// Height is 11, 12 or 13.
			int treeHeight = rand.nextInt(3) + 11;
			boolean valid = true;

			// Example: with treeHeight 12, a base at y 64 needs 64 + 13 to be at most the
			// func_72800_K() limit; a base at y 0 is rejected outright.
			if ((position.func_177956_o() >= 1) && (position.func_177956_o() + treeHeight + 1 <= worldIn.func_72800_K()))
			{
				// Scans from the base to one block above the trunk top, with radius 0 on the base
				// row, 2 on the top three rows and 1 between; for treeHeight 12 at y 64, rows 75
				// to 77 use radius 2. The && valid guards stop all three loops at the first
				// failure.
				for (int y = position.func_177956_o(); (y <= position.func_177956_o() + 1 + treeHeight) && valid; y++)
				{
					int radius = 1;
					if (y == position.func_177956_o()) radius = 0;
					if (y >= position.func_177956_o() + 1 + treeHeight - 2) radius = 2;
					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
					for (int x = position.func_177958_n() - radius; (x <= position.func_177958_n() + radius) && valid; x++)
					{
						for (int z = position.func_177952_p() - radius; (z <= position.func_177952_p() + radius) && valid; z++)
						{
							if ((y >= 0) && (y < worldIn.func_72800_K()))
							{
								if (!isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z))) valid = false;
							}
							else
								valid = false;
						}
					}
				}
				if (!valid) return false;
				Block ground = worldIn.func_180495_p(position).func_177230_c();
				Block groundBelow = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
				// The tree is refused only when neither the base block nor the block under it is
				// field_150349_c or field_150346_d, so a base one block above either ground type
				// still passes.
				if (((ground != Blocks.field_150349_c.func_176223_P().func_177230_c()) && (ground != Blocks.field_150346_d.func_176223_P().func_177230_c()))
								&& (((groundBelow != Blocks.field_150349_c.func_176223_P().func_177230_c()) && (groundBelow != Blocks.field_150346_d.func_176223_P().func_177230_c()))))
				{
					return false;
				}
				IBlockState state = worldIn.func_180495_p(position.func_177977_b());
				// Stricter than the first height test: with a limit of 256 and treeHeight 12, base
				// 243 passes the earlier check (243 + 13 = 256) but fails here because 243 is not
				// below 243.
				if (position.func_177956_o() < worldIn.func_72800_K() - treeHeight - 1)
				{
					// Forge's onPlantGrow hook on the block under the trunk runs before any block
					// is placed, letting that block react to the tree growing on it.
					state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);

					// The crown covers the top four trunk levels; r = 1 - dy/2 uses truncating
					// division, so dy -3 and -2 give radius 2 and dy -1 and 0 give radius 1.
					for (int y = position.func_177956_o() - 3 + treeHeight; y <= position.func_177956_o() + treeHeight; y++)
					{
						int dy = y - (position.func_177956_o() + treeHeight);
						int r = 1 - dy / 2;
						for (int x = position.func_177958_n() - r; x <= position.func_177958_n() + r; x++)
						{
							int dx = x - position.func_177958_n();
							for (int z = position.func_177952_p() - r; z <= position.func_177952_p() + r; z++)
							{
								int dz = z - position.func_177952_p();
								// Corner columns are placed only on a coin flip and never on the
								// top row, which rounds the crown.
								if ((Math.abs(dx) != r) || (Math.abs(dz) != r) || ((rand.nextInt(2) != 0) && (dy != 0)))
								{
									BlockPos blockpos = new BlockPos(x, y, z);
									state = worldIn.func_180495_p(blockpos);
									// Only air, leaves or an existing field_150362_t block is
									// overwritten; any other block is left in place.
									if (state.func_177230_c().isAir(state, worldIn, blockpos) || state.func_177230_c().isLeaves(state, worldIn, blockpos)
													|| state.func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c() || state.func_177230_c() == Blocks.field_150362_t
																	.func_176223_P().func_177230_c())
									{
										func_175903_a(worldIn, blockpos, Blocks.field_150362_t.func_176223_P());
									}
								}
							}
						}
					}
					// The trunk is built after the crown, so its top three levels replace the
					// crown blocks placed on the center column.
					for (int h = 0; h < treeHeight; h++)
					{
						BlockPos upN = position.func_177981_b(h);
						state = worldIn.func_180495_p(upN);
						if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN)
										|| state.func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c() || state.func_177230_c() == Blocks.field_150362_t
														.func_176223_P().func_177230_c())
						{
							func_175903_a(worldIn, position.func_177981_b(h), Blocks.field_150364_r.func_176203_a(0));
							// The base level gets no side blocks; each higher level tries all four
							// sides with a 2 in 3 chance each, only where func_175623_d holds.
							if (h > 0)
							{
								if ((rand.nextInt(3) > 0) && worldIn.func_175623_d(position.func_177982_a(-1, h, 0))) addVine(worldIn, position.func_177982_a(-1, h, 0));
								if ((rand.nextInt(3) > 0) && worldIn.func_175623_d(position.func_177982_a(1, h, 0))) addVine(worldIn, position.func_177982_a(1, h, 0));
								if ((rand.nextInt(3) > 0) && worldIn.func_175623_d(position.func_177982_a(0, h, -1))) addVine(worldIn, position.func_177982_a(0, h, -1));
								if ((rand.nextInt(3) > 0) && worldIn.func_175623_d(position.func_177982_a(0, h, 1))) addVine(worldIn, position.func_177982_a(0, h, 1));

							}
						}
					}

					for (int y = position.func_177956_o() - 3 + treeHeight; y <= position.func_177956_o() + treeHeight; y++)
					{
						int dy = y - (position.func_177956_o() + treeHeight);
						// r = 2 - dy/2 gives 3 on the lower two crown rows and 2 on the upper two,
						// one wider than the crown, so every crown block is visited; blocks this
						// pass places are also field_150362_t, so ones landing at positions not
						// yet scanned get their own chance.
						int r = 2 - dy / 2;
						BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
						for (int x = position.func_177958_n() - r; x <= position.func_177958_n() + r; x++)
						{
							for (int z = position.func_177952_p() - r; z <= position.func_177952_p() + r; z++)
							{

								mutablePos.func_181079_c(x, y, z);
								state = worldIn.func_180495_p(mutablePos);
								if (state.func_177230_c().isLeaves(state, worldIn, mutablePos)
												|| state.func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c())
								{
									BlockPos westPos = mutablePos.func_177976_e();BlockPos eastPos = mutablePos.func_177974_f();BlockPos northPos = mutablePos.func_177978_c();BlockPos southPos = mutablePos
													.func_177968_d();
									// Each of the four neighbours of a crown block gets a hanging
									// column with a 1 in 4 chance, only where func_175623_d holds
									// there.
									if ((rand.nextInt(4) == 0) && worldIn.func_175623_d(westPos)) addHangingVine(worldIn, westPos);
									if ((rand.nextInt(4) == 0) && worldIn.func_175623_d(eastPos)) addHangingVine(worldIn, eastPos);
									if ((rand.nextInt(4) == 0) && worldIn.func_175623_d(northPos)) addHangingVine(worldIn, northPos);
									if ((rand.nextInt(4) == 0) && worldIn.func_175623_d(southPos)) addHangingVine(worldIn, southPos);

								}
							}
						}
					}
					// One tree in five gets the extra blocks; for treeHeight 12 they sit 7 and 8
					// levels above the base.
					if ((rand.nextInt(5) == 0) && (treeHeight > 5))
					{
						for (int k = 0; k < 2; k++)
						{
							for (EnumFacing facing : EnumFacing.Plane.HORIZONTAL)
							{
								// The chance per side is 1 in 4 on the first level and 1 in 3 on
								// the second.
								if (rand.nextInt(4 - k) == 0)
								{
									EnumFacing opposite = facing.func_176734_d();
									// The block goes beside the trunk on the side opposite the
									// facing, offset by the opposite direction's x and z steps.
									placeFruits(worldIn, rand.nextInt(3), position.func_177982_a(opposite.func_82601_c(), treeHeight - 5 + k, opposite.func_82599_e()), facing);
								}
							}
						}
					}
					// Every false return happens before the onPlantGrow hook or any block
					// placement, so a refused tree leaves the world unchanged.
					return true;
				}
				return false;
			}
			return false;
		}

		private void placeFruits(World worldIn, int count, BlockPos pos, EnumFacing side)
		{
			// places a leaf block where a fruit would go
			func_175903_a(worldIn, pos, Blocks.field_150362_t.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos)
		{
			func_175903_a(worldIn, pos, Blocks.field_150362_t.func_176223_P());
		}

		/**
		 * Places one block at pos and then up to four more straight down, stopping at the first
		 * position where func_175623_d fails, so a column is one to five blocks long.
		 */
		private void addHangingVine(World worldIn, BlockPos pos)
		{
			addVine(worldIn, pos);
			int i = 4;
			BlockPos blockpos = pos.func_177977_b();

			while (worldIn.func_175623_d(blockpos) && (i > 0))
			{
				addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
				i--;
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType)
		{
			return super.func_150523_a(blockType);
		}

		public void func_180711_a(World worldIn, Random random, BlockPos pos)
		{
		}

		protected void func_175921_a(World worldIn, BlockPos pos)
		{
		}
		
		/**
		 * Returns true for every position, so the clearance scan in func_180709_b can fail only on
		 * a y outside the world's range.
		 */
		public boolean isReplaceable(World world, BlockPos pos)
		{
			 return true;
		}
	}
}
