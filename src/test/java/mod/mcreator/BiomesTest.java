/*
 * Checks the mod's five biomes after it has been loaded once through LoadedMod. It checks their
 * BiomeManager lists, dictionary types and spawn status, their blocks, climate, colours and slime
 * spawning, and the trees the dark forest and tall oak wetland grow. Tree checks plant a feature
 * in a fresh World, measure its trunk, and draw features from the biome with a fixed Random.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenShrub;
import net.minecraft.world.gen.feature.WorldGenSwamp;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

/** The mod's biomes: where they generate, what they are made of and the trees they grow. */
public class BiomesTest {
	/**
	 * Runs before any test; LoadedMod loads the mod only once, however many test classes ask.
	 */
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void eachBiomeIsAddedToItsListWithItsTypeAndAsASpawnBiome() {
		// Each row holds the biome, the BiomeManager list it must be in, and a BiomeDictionary
		// type it must carry.
		Object[][] biomes = { { mcreator_darkForest.biome, BiomeManager.BiomeType.WARM, BiomeDictionary.Type.FOREST },
				{ mcreator_insaneHills.biome, BiomeManager.BiomeType.WARM, BiomeDictionary.Type.FOREST },
				{ mcreator_tallOakForestWetland.biome, BiomeManager.BiomeType.WARM, BiomeDictionary.Type.FOREST },
				{ mcreator_wetland.biome, BiomeManager.BiomeType.COOL, BiomeDictionary.Type.FOREST },
				{ mcreator_deadOakForest.biome, BiomeManager.BiomeType.DESERT, BiomeDictionary.Type.DEAD } };
		for (Object[] expected : biomes) {
			Biome biome = (Biome) expected[0];
			String name = biome.getRegistryName().toString();
			// The entry must be this exact biome object with weight 10. Because of anyMatch, other
			// entries for the same biome do not fail the check.
			assertTrue(name, BiomeManager.getBiomes((BiomeManager.BiomeType) expected[1]).stream()
					.anyMatch(entry -> entry.biome == biome && entry.itemWeight == 10));
			assertTrue(name, BiomeDictionary.getTypes(biome).contains(expected[2]));
			assertTrue(name, BiomeManager.spawnBiomes.contains(biome));
		}
	}

	/**
	 * Compares the first two values with climateOf and the last two with heightsOf. A delta of 0
	 * demands exact equality. For example, the dead oak forest takes climate from
	 * Biomes.field_150607_aa and heights from Biomes.field_76767_f.
	 */
	private static void assertClimate(Biome biome, Biome climateOf, Biome heightsOf) {
		assertEquals(climateOf.func_185353_n(), biome.func_185353_n(), 0);
		assertEquals(climateOf.func_76727_i(), biome.func_76727_i(), 0);
		assertEquals(heightsOf.func_185355_j(), biome.func_185355_j(), 0);
		assertEquals(heightsOf.func_185360_m(), biome.func_185360_m(), 0);
	}

	private static void assertColours(Biome biome, int grassAndFoliage, int sky) {
		// The position is null, so the biome's colour methods must not read it.
		assertEquals(grassAndFoliage, biome.func_180627_b(null));
		assertEquals(grassAndFoliage, biome.func_180625_c(null));
		// A sky of 0 skips the sky check. The two biomes passed 0 below have their sky colour left
		// untested.
		if (sky != 0)
			assertEquals(sky, biome.func_76731_a(0.5F));
	}

	@Test
	public void biomesAreMadeOfTheirBlocksClimateAndColours() {
		// The dark forest's two state fields must hold dark grass and dark dirt.
		assertSame(mcreator_darkGrass.block, mcreator_darkForest.biome.field_76752_A.func_177230_c());
		assertSame(mcreator_darkDirt.block, mcreator_darkForest.biome.field_76753_B.func_177230_c());
		assertClimate(mcreator_deadOakForest.biome, Biomes.field_150607_aa, Biomes.field_76767_f);
		assertClimate(mcreator_tallOakForestWetland.biome, Biomes.field_76780_h, Biomes.field_76780_h);
		// The tall oak wetland must list a slime spawn entry.
		assertTrue(mcreator_tallOakForestWetland.biome.field_76761_J.stream().anyMatch(entry -> entry.entityClass == EntitySlime.class));
		assertColours(mcreator_darkForest.biome, -9853593, -5916161);
		assertColours(mcreator_insaneHills.biome, -11960751, -5916161);
		assertColours(mcreator_wetland.biome, -11632811, -5916161);
		assertColours(mcreator_deadOakForest.biome, 11573093, 0);
		assertColours(mcreator_tallOakForestWetland.biome, 8967227, 0);
	}

	/** Grows a tree on the ground given, one block above it; answers the trunk's height, 0 where none grew. */
	private static int grow(WorldGenAbstractTree tree, Block ground, int groundY, Block log, Block leaves, long seed) {
		// A new World for each call, so blocks from an earlier seed cannot count as trunk.
		World world = new World();
		world.setBlockState(new BlockPos(0, groundY, 0), ground.func_176223_P());
		BlockPos base = new BlockPos(0, groundY + 1, 0);
		// The value returned by generation must agree with whether any log was placed.
		boolean grown = tree.func_180709_b(world, new Random(seed), base);
		int height = 0;
		// Counts logs straight up from the base; the first block that is not a log ends the trunk.
		while (world.func_180495_p(base.func_177981_b(height)).func_177230_c() == log)
			height++;
		IBlockState above = world.func_180495_p(base.func_177981_b(height));
		assertEquals(grown, height > 0);
		// With a trunk of 16, for example, the block at base+16 must be leaves. With no trunk, the
		// base must still be air.
		assertTrue(height == 0 ? above.func_177230_c() == Blocks.field_150350_a : above.func_177230_c() == leaves);
		return height;
	}

	/** Draws trees from the biome: each is the tall tree or the other feature, and both come up. */
	private static void assertChoosesTreeOr(Biome biome, WorldGenAbstractTree tree, Class<?> other) {
		boolean tall = false, otherDrawn = false;
		// Seed 7 makes the 30 draws the same on every run. Both kinds of feature must show up
		// among them.
		Random rand = new Random(7);
		for (int i = 0; i < 30; i++) {
			WorldGenAbstractTree choice = biome.func_150567_a(rand);
			assertTrue(choice == tree || other.isInstance(choice));
			tall |= choice == tree;
			otherDrawn |= other.isInstance(choice);
		}
		assertTrue(tall && otherDrawn);
	}

	@Test
	public void darkTreesGrowOnDarkGroundBelowTheTopOfTheWorld() {
		WorldGenAbstractTree tree = mcreator_darkForest.BiomeGenCustom.DARK_TREE;
		Block log = mcreator_darkLog.block, leaves = mcreator_darkLeaves.block;
		// Six seeds on two grounds plant 12 trees, and each trunk must be 15 to 17 logs.
		for (long seed = 0; seed < 6; seed++)
			for (Block ground : new Block[] { mcreator_darkGrass.block, mcreator_darkDirt.block }) {
				int height = grow(tree, ground, 64, log, leaves, seed);
				assertTrue(height >= 15 && height <= 17);
			}
		// On stone, no tree may grow.
		assertEquals(0, grow(tree, Blocks.field_150348_b, 64, log, leaves, 1));
		// With the base at y 241, the dark tree must not grow.
		assertEquals(0, grow(tree, mcreator_darkGrass.block, 240, log, leaves, 1));
		assertChoosesTreeOr(mcreator_darkForest.biome, tree, WorldGenShrub.class);
	}

	@Test
	public void tallOakTreesGrowOnGrassOnly() {
		WorldGenAbstractTree tree = mcreator_tallOakForestWetland.BiomeGenCustom.WETLAND_TREE;
		for (long seed = 0; seed < 6; seed++) {
			// Vanilla grass, log and leaves. Each trunk of six seeds must be 11 to 13 logs.
			int height = grow(tree, Blocks.field_150349_c, 64, Blocks.field_150364_r, Blocks.field_150362_t, seed);
			assertTrue(height >= 11 && height <= 13);
		}
		// On stone, the tall oak must not grow.
		assertEquals(0, grow(tree, Blocks.field_150348_b, 64, Blocks.field_150364_r, Blocks.field_150362_t, 1));
		assertChoosesTreeOr(mcreator_tallOakForestWetland.biome, tree, WorldGenSwamp.class);
	}
}
