/*
 * Registers a cool forest biome with fixed color overrides and a single tree generator. As in the
 * tall oak element, the constructor only queues a supplier, Forge fills the static biome field by
 * registry name, and init hands that field to the biome dictionary and BiomeManager.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wetland extends biosphere_expansion.ModElement {

	@GameRegistry.ObjectHolder("biosphere_expansion:wetland")
	public static final BiomeGenCustom biome = null;

	public mcreator_wetland(biosphere_expansion instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 places this biome in the COOL list, while the tall oak variant goes into WARM.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Unlike the tall oak variant, these properties are literal values rather than copies
			// of another biome's settings.
			super(new BiomeProperties("wetland").func_185395_b(0.6F).func_185398_c(0.1F).func_185402_a(-14329397).func_185400_d(0.15F).func_185410_a(0.4F));
			setRegistryName("wetland");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 5;
			this.field_76760_I.field_76803_B = 15;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 4;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 4;
			this.field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -11632811;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -11632811;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand)
		{
			// Every tree request returns the inherited field_76758_O generator, with no random
			// choice.
			return this.field_76758_O;
		}
	}
}
