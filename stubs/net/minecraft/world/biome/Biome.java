/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement that lets the mod run outside the game. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraft.world.gen.feature.WorldGenSwamp;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	protected static final WorldGenBigTree field_76758_O = new WorldGenBigTree(false);
	protected static final WorldGenSwamp field_76763_Q = new WorldGenSwamp();
	private final String biomeName;
	private final float temperature, rainfall, baseHeight, heightVariation;
	private final int waterColor;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** Public here, where vanilla has it protected, so that what spawns can be read. */
	public List<SpawnListEntry> field_76761_J = new ArrayList<>();

	/**
	 * The spawn list is left empty here, whereas Minecraft's constructor fills it with default
	 * entries.
	 */
	public Biome(BiomeProperties properties) {
		biomeName = properties.name;
		temperature = properties.temperature;
		rainfall = properties.rainfall;
		baseHeight = properties.baseHeight;
		heightVariation = properties.heightVariation;
		waterColor = properties.waterColor;
	}

	public final float func_185353_n() {
		return temperature;
	}

	public final float func_76727_i() {
		return rainfall;
	}

	public final float func_185355_j() {
		return baseHeight;
	}

	public final float func_185360_m() {
		return heightVariation;
	}

	/**
	 * Always the big tree, ignoring rand; Minecraft picks the big tree one time in ten and the
	 * plain tree otherwise.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return field_76758_O;
	}

	/** Vanilla's colours come from its colour maps; a fixed colour stands in for them, passed through Forge's hooks. */
	public int func_180627_b(BlockPos pos) {
		return getModdedBiomeGrassColor(0x91BD59);
	}

	public int func_180625_c(BlockPos pos) {
		return getModdedBiomeFoliageColor(0x77AB2F);
	}

	/**
	 * Ignores the temperature and returns one fixed colour; Minecraft derives the sky colour from
	 * it.
	 */
	public int func_76731_a(float temperature) {
		return 0x78A7FF;
	}

	public int getModdedBiomeGrassColor(int original) {
		return original;
	}

	public int getModdedBiomeFoliageColor(int original) {
		return original;
	}

	public static class BiomeProperties {
		private final String name;
		private float temperature = 0.5F, rainfall = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F;
		private int waterColor = 0xFFFFFF;

		public BiomeProperties(String name) {
			this.name = name;
		}

		/**
		 * Takes any value; Minecraft throws for temperatures strictly between 0.1 and 0.2.
		 */
		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLivingBase> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLivingBase> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
