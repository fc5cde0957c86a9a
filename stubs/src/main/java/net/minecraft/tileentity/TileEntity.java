// Stand-in for Minecraft 1.7.10's TileEntity, for building Simply Paths without the game.
package net.minecraft.tileentity;

public class TileEntity
{
}
