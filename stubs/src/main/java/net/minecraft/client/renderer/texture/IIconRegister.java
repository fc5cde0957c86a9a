// Stand-in for Minecraft 1.7.10's IIconRegister, for building and running Simply Paths without the game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/**
 * Where blocks register the textures they draw.
 */
public interface IIconRegister
{
	/**
	 * Registers the texture named "domain:name" and answers its icon.
	 */
	IIcon func_94245_a(String name);
}
