// Stand-in for Minecraft 1.7.10's Entity, for building and running Simply Paths without the game.
package net.minecraft.entity;

public class Entity
{
	/** Height of its feet. */
	public double field_70163_u;
	/** Motion along X. */
	public double field_70159_w;
	/** Motion along Z. */
	public double field_70179_y;
}
