// Stand-in for Minecraft 1.12.2 with Forge, written from this mod's calls: not the real class.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
}
