// Stand-in for Minecraft 1.7.10's IIcon, for building and running Simply Paths without the game.
package net.minecraft.util;

/**
 * A registered texture.
 */
public interface IIcon
{
	/**
	 * The name it was registered under.
	 */
	String func_94215_i();
}
