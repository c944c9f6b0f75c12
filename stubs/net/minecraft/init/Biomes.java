/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement that lets the mod run outside the game. */
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

/** The vanilla biomes the mod reads, with vanilla's climate and heights. */
public class Biomes {
	public static final Biome field_150607_aa = vanilla("Mesa Plateau F", 2.0F, 0.0F, 1.5F, 0.025F);
	public static final Biome field_76767_f = vanilla("Forest", 0.7F, 0.8F, 0.1F, 0.2F);
	/**
	 * Water colour stays default; Minecraft's swamp sets one.
	 */
	public static final Biome field_76780_h = vanilla("Swampland", 0.8F, 0.9F, -0.2F, 0.1F);

	private static Biome vanilla(String name, float temperature, float rainfall, float baseHeight, float heightVariation) {
		return new Biome(new Biome.BiomeProperties(name).func_185410_a(temperature).func_185395_b(rainfall)
				.func_185398_c(baseHeight).func_185400_d(heightVariation));
	}
}
