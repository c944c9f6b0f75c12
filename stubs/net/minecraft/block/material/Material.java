/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement that lets the mod run outside the game. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151584_j = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151577_b = new Material();
}
