/* Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement that lets the mod run outside the game. */
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	Collection<T> getAllowedValues();
}
