// Stand-in for Minecraft 1.7.10's CreativeTabs, for building and running Simply Paths without the game.
package net.minecraft.creativetab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;

/**
 * A tab of the creative inventory.
 */
public abstract class CreativeTabs
{
	private final String field_78034_o;

	public CreativeTabs(String label)
	{
		this.field_78034_o = label;
	}

	/**
	 * The tab's label.
	 */
	public String func_78013_b()
	{
		return this.field_78034_o;
	}

	/**
	 * The item drawn as the tab's icon.
	 */
	@SideOnly(Side.CLIENT)
	public abstract Item func_78016_d();
}
