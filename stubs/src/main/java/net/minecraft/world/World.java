// Stand-in for Minecraft 1.7.10's World, for building and running Simply Paths without the game: a place
// that blocks and entities are handed, holding nothing.
package net.minecraft.world;

public class World
{
}
