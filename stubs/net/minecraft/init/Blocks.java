/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement that lets the mod run outside the game. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks the mod names, each with its item. */
public class Blocks {
	/**
	 * Air has a fresh material, not Minecraft's shared air one.
	 */
	public static final Block field_150350_a = vanilla("air", new Material());
	public static final Block field_150348_b = vanilla("stone", Material.field_151576_e);
	public static final Block field_150349_c = vanilla("grass", Material.field_151577_b);
	public static final Block field_150346_d = vanilla("dirt", Material.field_151578_c);
	public static final Block field_150362_t = vanilla("leaves", Material.field_151584_j);
	public static final Block field_150364_r = vanilla("log", Material.field_151575_d);
	public static final Block field_150395_bd = vanilla("vine", new Material());

	private static Block vanilla(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
