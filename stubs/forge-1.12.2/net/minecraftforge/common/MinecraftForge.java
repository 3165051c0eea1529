// Stand-in for Minecraft 1.12.2 with Forge, written from this mod's calls: not the real class.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	/**
	 * A new game gets a new bus.
	 */
	public static EventBus EVENT_BUS = new EventBus();
}
