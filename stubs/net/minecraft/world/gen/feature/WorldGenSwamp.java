/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement that lets the mod run outside the game. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Vanilla's swamp tree; its generation is not rebuilt here, so it places nothing. */
public class WorldGenSwamp extends WorldGenAbstractTree {
	public WorldGenSwamp() {
		super(false);
	}

	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		return false;
	}
}
