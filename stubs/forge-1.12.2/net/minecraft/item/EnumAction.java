// Stand-in for Minecraft 1.12.2 with Forge, written from this mod's calls: not the real class.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
