/* Stand-in for Minecraft Forge 1.12.2 (stubs/): a plain replacement that lets the mod run outside the game. */
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
