/*
 * Adds a forest biome together with the tree generator its terrain uses. The constructor queues a
 * BiomeGenCustom factory on the mod's biomes list. After Forge injects the registered biome into
 * the static field, init tags it FOREST, adds it as a spawn biome and adds it to the WARM list.
 * BiomeGenCustom puts dark grass and dirt states on its surface and hands tree requests either to
 * the shared CustomTree or to a shrub. CustomTree checks a column of space and requires dark
 * ground at or under the base. It then writes a leaf crown, a log trunk with side leaves, hanging
 * leaf strands and, sometimes, extra blocks beside the trunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenShrub;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkForest extends biosphere_expansion.ModElement {
	/**
	 * The field is null until ObjectHolder injects the biome registered as darkforest. init passes
	 * it to three registries, so init must run after biome registration.
	 */
	@GameRegistry.ObjectHolder("biosphere_expansion:darkforest")
	public static final BiomeGenCustom biome = null;

	public mcreator_darkForest(biosphere_expansion instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets how often this biome is picked relative to the weights of the other WARM
		// entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		/**
		 * One generator instance serves every tree request. It has no fields, so each generate
		 * call depends only on its arguments.
		 */
		protected static final CustomTree DARK_TREE = new CustomTree();
		/**
		 * These states are read when BiomeGenCustom first initializes, so mcreator_darkLog and
		 * mcreator_darkLeaves must already hold their blocks when the first biome is constructed.
		 */
		private static final IBlockState DARK_LOG = mcreator_darkLog.block.func_176223_P();
		private static final IBlockState DARK_LEAF = mcreator_darkLeaves.block.func_176223_P();

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("darkforest")
					.func_185395_b(0.5F).func_185398_c(0.12F).func_185400_d(0.25F).func_185410_a(0.5F));
			this.setRegistryName("darkforest");
			// The dark grass and dark dirt states stored here are the same two blocks CustomTree
			// accepts as ground under a tree.
			field_76752_A = mcreator_darkGrass.block.func_176223_P();
			field_76753_B = mcreator_darkDirt.block.func_176223_P();

			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 10;
			field_76760_I.field_76802_A = 5;
			field_76760_I.field_76803_B = 6;
			field_76760_I.field_76804_C = 1;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 2;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 3;
			field_76760_I.field_76801_G = 2;

		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -9853593;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -9853593;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// nextInt(3) returns 0, 1 or 2. Two of three requests get the shared CustomTree, and
			// the third gets a new WorldGenShrub built from the dark log and leaf states.
			return rand.nextInt(3) > 0 ? DARK_TREE
					: new WorldGenShrub(DARK_LOG, DARK_LEAF);
		}

	}
	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			// false is passed as the parent's notify flag, which covers the blocks written through
			// func_175903_a.
			super(false);
		}
	
		/**
		 * Returns true only if the tree was placed. The height roll, the clearance scan, the
		 * ground check and a second top-of-world bound must all pass before any block is written.
		 * A false return means nothing was changed.
		 */
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// nextInt(3) + 15 gives a height of 15, 16 or 17.
			int height = rand.nextInt(3) + 15;
			boolean valid = true;
	
			// Rejects a base below y 1 or a top past func_72800_K(). For example, base 60 with
			// height 16 needs a bound of at least 77.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K()) {
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y) {
					// The scan radius is 0 on the base row, 1 on trunk rows and 2 on the top three
					// rows. With base 60 and height 16, rows 75 to 77 use radius 2.
					int radius = 1;
	
					if (y == position.func_177956_o()) {
						radius = 0;
					}
					if (y >= position.func_177956_o() + 1 + height - 2) {
						radius = 2;
					}
					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
	
					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius
							&& valid; ++x) {
						for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius
								&& valid; ++z) {
							// Once valid is false, the x and z loops stop at their next check, but
							// the y loop runs to the top anyway.
							if (y >= 0 && y < worldIn.func_72800_K()) {
								if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z))) {
									valid = false;
								}
							} else {
								valid = false;
							}
						}
					}
				}
				if (!valid) {
					return false;
				} else {
					// Both the block at the base and the one under it are read. The tree may start
					// on the ground block or one above it.
					Block ground = worldIn.func_180495_p(position).func_177230_c();
					Block groundBelow = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
	
					// dark grass or dark dirt must be at the position or just below it
					if (ground == mcreator_darkGrass.block.func_176223_P()
							.func_177230_c() || ground == mcreator_darkDirt.block.func_176223_P()
									.func_177230_c()
							|| groundBelow == mcreator_darkGrass.block.func_176223_P()
									.func_177230_c() || groundBelow == mcreator_darkDirt.block.func_176223_P()
											.func_177230_c()) {
						// This state belongs to the block directly under the base, and onPlantGrow
						// is called on it.
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());
	
						// This bound is one block stricter than the earlier check. With height 16
						// and a world bound of 256, the base must be below 239.
						if (position.func_177956_o() < worldIn.func_72800_K() - height - 1) {
							// Forge's onPlantGrow hook lets the supporting block react before the
							// tree is written above it.
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(),
									position);
	
							// The first crown spans the top four rows, with dy running from -3 to
							// 0. Integer division truncates toward zero, so 1 - dy / 2 gives radii
							// 2, 2, 1 and 1 from bottom to top.
							for (int leafY = position.func_177956_o() - 3 + height; leafY <= position
									.func_177956_o() + height; ++leafY) {
								int dy = leafY - (position.func_177956_o() + height);
								int leafRadius = 1 - dy / 2;
	
								for (int leafX = position.func_177958_n()
										- leafRadius; leafX <= position.func_177958_n() + leafRadius; ++leafX) {
									int dx = leafX - position.func_177958_n();
	
									for (int leafZ = position.func_177952_p()
											- leafRadius; leafZ <= position.func_177952_p()
													+ leafRadius; ++leafZ) {
										int dz = leafZ - position.func_177952_p();
	
										// Precedence reads this as A || B || (C && D). A corner
										// column of the square is filled only below the top row
										// and with a 1-in-2 chance. Every other column is always
										// tried.
										if (Math.abs(dx) != leafRadius || Math.abs(dz) != leafRadius
												|| rand.nextInt(2) != 0 && dy != 0) {
											BlockPos blockpos = new BlockPos(leafX, leafY, leafZ);
											state = worldIn.func_180495_p(blockpos);
	
											// Only air, leaves or dark leaves are overwritten, so
											// the crown never replaces solid blocks. The last two
											// tests are identical.
											if (state.func_177230_c()
													.isAir(state, worldIn, blockpos)
													|| state.func_177230_c()
															.isLeaves(state, worldIn, blockpos)
													|| state.func_177230_c() == mcreator_darkLeaves.block
															.func_176223_P().func_177230_c()
													|| state.func_177230_c() == mcreator_darkLeaves.block
															.func_176223_P().func_177230_c()) {
												this.func_175903_a(worldIn, blockpos,
														mcreator_darkLeaves.block.func_176223_P());
											}
										}
									}
								}
							}
	
							// Logs fill from the base up to base + height - 1, and they replace
							// only air or leaves. The first log lands at the base, which may hold
							// the ground block from the check above.
							for (int logY = 0; logY < height; ++logY) {
								BlockPos logPos = position.func_177981_b(logY);
								state = worldIn.func_180495_p(logPos);
	
								if (state.func_177230_c()
										.isAir(state, worldIn, logPos)
										|| state.func_177230_c().isLeaves(state, worldIn, logPos)
										|| state.func_177230_c() == mcreator_darkLeaves.block
												.func_176223_P().func_177230_c()
										|| state.func_177230_c() == mcreator_darkLeaves.block
												.func_176223_P().func_177230_c()) {
									this.func_175903_a(worldIn, position.func_177981_b(logY),
											mcreator_darkLog.block.func_176223_P());
	
									// Side blocks start at the second log. Each of the four
									// neighbours gets one with a 2-in-3 chance when func_175623_d
									// holds for it.
									if (logY > 0) {
										if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position
												.func_177982_a(-1, logY, 0))) {
											this.addVine(worldIn,
													position.func_177982_a(-1, logY, 0));
										}
	
										if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position
												.func_177982_a(1, logY, 0))) {
											this.addVine(worldIn,
													position.func_177982_a(1, logY, 0));
										}
	
										if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position
												.func_177982_a(0, logY, -1))) {
											this.addVine(worldIn,
													position.func_177982_a(0, logY, -1));
										}
	
										if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position
												.func_177982_a(0, logY, 1))) {
											this.addVine(worldIn,
													position.func_177982_a(0, logY, 1));
										}
									}
								}
							}
	
							// The second pass scans a wider square: 2 - dy / 2 gives radii 3, 3, 2
							// and 2 for dy -3 to 0. This is why the first crown must already exist
							// before this pass runs.
							for (int leafY = position.func_177956_o() - 3 + height; leafY <= position
									.func_177956_o() + height; ++leafY) {
								int dy = leafY - (position.func_177956_o() + height);
								int leafRadius = 2 - dy / 2;
								BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
	
								for (int leafX = position.func_177958_n()
										- leafRadius; leafX <= position.func_177958_n() + leafRadius; ++leafX) {
									for (int leafZ = position.func_177952_p()
											- leafRadius; leafZ <= position.func_177952_p()
													+ leafRadius; ++leafZ) {
										mutablePos.func_181079_c(leafX, leafY, leafZ);
										state = worldIn.func_180495_p(mutablePos);
	
										// Each leaf cell found tries all four neighbours with a
										// 1-in-4 chance each. Strands written into cells of the
										// square not yet scanned are dark leaves, so they can
										// start further strands later in the same pass.
										if (state.func_177230_c().isLeaves(state, worldIn, mutablePos)
												|| state.func_177230_c() == mcreator_darkLeaves.block
														.func_176223_P().func_177230_c()) {
											BlockPos west = mutablePos.func_177976_e();
											BlockPos east = mutablePos.func_177974_f();
											BlockPos north = mutablePos.func_177978_c();
											BlockPos south = mutablePos.func_177968_d();
	
											if (rand.nextInt(4) == 0
													&& worldIn.func_175623_d(west)) {
												this.addHangingVine(worldIn, west);
											}
	
											if (rand.nextInt(4) == 0
													&& worldIn.func_175623_d(east)) {
												this.addHangingVine(worldIn, east);
											}
	
											if (rand.nextInt(4) == 0
													&& worldIn.func_175623_d(north)) {
												this.addHangingVine(worldIn, north);
											}
	
											if (rand.nextInt(4) == 0
													&& worldIn.func_175623_d(south)) {
												this.addHangingVine(worldIn, south);
											}
										}
									}
								}
							}
	
							// height is at least 15 here, so only the 1-in-5 roll decides whether
							// this step runs.
							if (rand.nextInt(5) == 0 && height > 5) {
								for (int layer = 0; layer < 2; ++layer) {
									for (EnumFacing facing : EnumFacing.Plane.HORIZONTAL) {
										// Each horizontal facing is tried with a chance of 1 in 4
										// on layer 0 and 1 in 3 on layer 1. The target row is
										// height - 5 + layer above the base, for example 11 and 12
										// when height is 16. It is offset sideways by the opposite
										// facing's func_82601_c and func_82599_e.
										if (rand.nextInt(4 - layer) == 0) {
											EnumFacing opposite = facing.func_176734_d();
	    
	                                        this.placeFruits(worldIn, rand.nextInt(3), 
	                                                position.func_177982_a(opposite.func_82601_c(), 
	                                                           height - 5 + layer, opposite.func_82599_e()), 
	                                                           facing);
										}
									}
								}
							}
	
							return true;
						} else {
							return false;
						}
					} else {
						return false;
					}
				}
			} else {
				return false;
			}
		}

		/**
		 * Writes the default state of Blocks.field_150395_bd at filled.
		 */
		private void placeFruits(World worldIn, int amount, BlockPos filled, EnumFacing side)
	    {
	    	this.func_175903_a(worldIn, filled, Blocks.field_150395_bd.func_176223_P());
	    }
	    /**
	     * Writes a dark leaves block at pos. Both the trunk side blocks and every block of a
	     * hanging strand come through here.
	     */
	    private void addVine(World worldIn, BlockPos pos)
	    {
		   	this.func_175903_a(worldIn, pos,
					mcreator_darkLeaves.block.func_176223_P());
	    }

	    /**
	     * Writes one block at pos, then continues straight down while func_175623_d holds, adding
	     * at most 4 more. A strand is therefore 1 to 5 blocks long.
	     */
	    private void addHangingVine(World worldIn, BlockPos pos)
	    {
	   	this.addVine(worldIn, pos);
	   	int length = 4;
	   	for(pos = pos.func_177977_b(); worldIn.func_175623_d(pos) && length > 0; --length)
	   	{
	   	    this.addVine(worldIn, pos);
	   	    pos = pos.func_177977_b();
	   	}
	    }

		protected boolean func_150523_a(Block blockIn) {
			return super.func_150523_a(blockIn);
		}
	
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}
	
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}
		
		/**
		 * Every position counts as replaceable. The clearance scan can therefore only fail when a
		 * y lies outside 0 to below func_72800_K().
		 */
		public boolean isReplaceable(World world, BlockPos pos)
	    {
	        return true;
	    }	
	}
}
