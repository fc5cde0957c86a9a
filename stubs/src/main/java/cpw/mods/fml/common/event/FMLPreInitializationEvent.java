// Stand-in for Forge's FMLPreInitializationEvent, for building and running Simply Paths without the game.
package cpw.mods.fml.common.event;

/**
 * Handed to a mod's pre-init handler, where it creates and registers its blocks.
 */
public class FMLPreInitializationEvent
{
}
