/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement that lets the mod run outside the game. */
package net.minecraft.world.biome;

/** A biome's feature counts per chunk. */
public class BiomeDecorator {
	public int field_76833_y, field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76799_E,
			field_76800_F, field_76801_G, field_76805_H, field_76806_I, field_76807_J;
	public boolean field_76808_K;
}
