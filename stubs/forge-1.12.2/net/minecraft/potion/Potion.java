// Stand-in for Minecraft 1.12.2 with Forge, written from this mod's calls: not the real class.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	/**
	 * getName
	 */
	public String func_76393_a() {
		return name;
	}
}
