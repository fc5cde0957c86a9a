// Stand-in for Minecraft 1.7.10's EntityLiving, for building and running Simply Paths without the game.
package net.minecraft.entity;

/**
 * A living entity, such as a mob.
 */
public class EntityLiving extends Entity
{
}
