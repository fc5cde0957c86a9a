/*
 * A single tab labelled with the mod id. Its icon is the Item made when SimplyPaths.dirtPath was
 * registered, so the lookup answers null if it runs before preInit.
 */
package com.valnevan.simplypaths;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The creative tab that every path block is shown in.
 */
public class SimplyPathsCreativeTab extends CreativeTabs
{
	public static final SimplyPathsCreativeTab INSTANCE = new SimplyPathsCreativeTab();

	private SimplyPathsCreativeTab()
	{
		super(SimplyPaths.MODID);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Item func_78016_d()
	{
		return Item.func_150898_a(SimplyPaths.dirtPath);
	}
}
