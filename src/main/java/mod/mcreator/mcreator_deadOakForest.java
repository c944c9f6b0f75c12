/*
 * Defines the Dead Oak Forest biome and hooks it into world generation. The constructor queues a
 * supplier that builds BiomeGenCustom. Once Forge has injected the registered biome into the
 * static field, init tags it in the BiomeDictionary and adds it as a spawn biome. It also adds it
 * to the DESERT generation list with weight 10. BiomeGenCustom copies some base properties from
 * two vanilla biomes and returns fixed grass and foliage colours.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deadOakForest extends biosphere_expansion.ModElement {
	/**
	 * Injected by name after biome registration; init dereferences it, so init must not run before
	 * biomes are registered.
	 */
	@GameRegistry.ObjectHolder("biosphere_expansion:deadoakforest")
	public static final BiomeGenCustom biome = null;
	public mcreator_deadOakForest(biosphere_expansion instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DEAD);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other entries in the DESERT list, so raising it makes this
		// biome more common there.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Each property is copied from a getter on one of two vanilla Biomes fields rather
			// than hard-coded, so it follows whatever those biomes report at construction time.
			super(new Biome.BiomeProperties("Dead Oak Forest").func_185395_b(Biomes.field_150607_aa.func_76727_i())
					.func_185398_c(Biomes.field_76767_f.func_185355_j()).func_185400_d(Biomes.field_76767_f.func_185360_m())
					.func_185410_a(Biomes.field_150607_aa.func_185353_n()));
			setRegistryName("deadoakforest");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 28;
			this.field_76760_I.field_76799_E = 20;
			this.field_76760_I.field_76800_F = 0;
		}
		@Override
		public int getModdedBiomeGrassColor(int original) {
			// Same constant as the foliage colour below; the original value passed in is
			// discarded.
			return 11573093;
		}
		@Override
		public int getModdedBiomeFoliageColor(int original) {
			return 11573093;
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates to Biome's own choice, so tree selection is unchanged.
			return super.func_150567_a(rand);
		}
	}
}
