/*
 * Defines a custom biome and hooks it into Forge's biome systems. The constructor queues a factory
 * for the biome on the instance's biome list. Forge then fills the static holder with the
 * registered biome. init reads that holder to tag the biome as a forest, allow spawning in it, and
 * add it to the warm biome list. The nested biome class fixes its properties, top and filler
 * blocks, decorator counts, client-side return values and tree generator.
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

public class mcreator_insaneHills extends biosphere_expansion.ModElement {

    /**
     * Stays null until Forge injects the biome registered as insanehills, so init only works after
     * biome registration has run.
     */
    @GameRegistry.ObjectHolder("biosphere_expansion:insanehills")
    public static final BiomeGenCustom biome = null;
    public mcreator_insaneHills(biosphere_expansion instance) {
        super(instance);
        // The lambda defers building the biome until the supplier on the instance's list is
        // called.
        instance.biomes.add(() -> (new BiomeGenCustom()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
        BiomeManager.addSpawnBiome(biome);
        // Weight 10 sets how often this biome is picked relative to the other warm entries.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
    }
    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            super(new Biome.BiomeProperties("insanehills").func_185395_b(0.5F).func_185398_c(0.2F).func_185402_a(-14329397).func_185400_d(1.0F).func_185410_a(0.5F));
            this.setRegistryName("insanehills");
            this.field_76752_A = Blocks.field_150349_c.func_176223_P(); // Top Block
            this.field_76753_B = Blocks.field_150346_d.func_176223_P(); // Filler Block
            // Decorator settings
            field_76760_I.field_76808_K = false;
            field_76760_I.field_76832_z = 7;
            field_76760_I.field_76802_A = 6;
            field_76760_I.field_76803_B = 11;
            field_76760_I.field_76804_C = 0;
            field_76760_I.field_76798_D = 0;
            field_76760_I.field_76807_J = 0;
            field_76760_I.field_76799_E = 0;
            field_76760_I.field_76800_F = 0;
            field_76760_I.field_76805_H = 0;
            field_76760_I.field_76801_G = 0;
        }

        /**
         * Client only; pos is ignored, so the same value applies at every position, as in the next
         * override.
         */
        @SideOnly(Side.CLIENT)
        @Override
        public int func_180627_b(BlockPos pos) {
            return -11960751;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180625_c(BlockPos pos) {
            return -11960751;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_76731_a(float currentTemperature) {
            return -5916161;
        }

        /**
         * rand is ignored, and the inherited generator field is returned on every call.
         */
        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            return field_76758_O;
        }
    }
}
