// Stand-in for Forge's Side, for building and running Simply Paths without the game.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
