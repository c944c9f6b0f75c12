/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement that lets the mod run outside the game. */
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

/** A property over all six facings. */
public class PropertyDirection implements IProperty<EnumFacing> {
	public Collection<EnumFacing> getAllowedValues() {
		return Arrays.asList(EnumFacing.values());
	}
}
