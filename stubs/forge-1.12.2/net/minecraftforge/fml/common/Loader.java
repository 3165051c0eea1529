// Stand-in for Minecraft 1.12.2 with Forge, written from this mod's calls: not the real class.
package net.minecraftforge.fml.common;

public class Loader {
	/**
	 * The id of the mod being loaded, under which new registry names go.
	 */
	public static String activeModId;
}
