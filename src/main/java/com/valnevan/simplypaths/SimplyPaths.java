/*
 * Creates the eight path blocks when the mod is pre-initialised, keeps each in a static field, and
 * registers each with GameRegistry under the name it was built with. The fields stay null until
 * preInit runs, so SimplyPathsCreativeTab's icon lookup, which reads dirtPath, finds an item only
 * after this.
 */
package com.valnevan.simplypaths;

import com.valnevan.simplypaths.blocks.BlockCustomGroundPath;
import com.valnevan.simplypaths.blocks.BlockCustomRockPath;
import com.valnevan.simplypaths.blocks.BlockCustomWoodPath;
import com.valnevan.simplypaths.blocks.BlockVanillaGlassPath;
import com.valnevan.simplypaths.blocks.BlockVanillaGroundPath;
import com.valnevan.simplypaths.blocks.BlockVanillaGroundSlowPath;
import com.valnevan.simplypaths.blocks.BlockVanillaRockPath;
import com.valnevan.simplypaths.blocks.BlockVanillaWoodPath;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

/**
 * The mod that the game loads: it creates and registers the path blocks.
 */
@Mod(modid = SimplyPaths.MODID)
public class SimplyPaths
{
	public static final String MODID = "simplypaths";

	public static Block dirtPath;
	public static Block stonePath;
	public static Block plankPath;
	public static Block glassPath;
	public static Block soulSandPath;
	public static Block grassPath;
	public static Block cobblePath;
	public static Block logPath;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The types are string literals: the blocks compare them with ==.
		dirtPath = new BlockVanillaGroundPath("dirtPath", "dirt", "gravel", 0.5F, 0, "shovel");
		stonePath = new BlockVanillaRockPath("stonePath", "stone", "stone", 1.5F, 0, "pickaxe");
		plankPath = new BlockVanillaWoodPath("plankPath", "planks_oak", "wood", 2.0F, 0, "axe");
		glassPath = new BlockVanillaGlassPath("glassPath", "glass", "glass", 0.3F, 0, "pickaxe");
		// This is the one path that slows: the test expects a living entity's motion scaled by
		// 0.4, for example 0.5 to 0.2.
		soulSandPath = new BlockVanillaGroundSlowPath("soulSandPath", "soul_sand", "sand", 0.5F, 0, "shovel");
		grassPath = new BlockCustomGroundPath("grassPath", "grass", 0.6F, 0, "shovel");
		cobblePath = new BlockCustomRockPath("cobblePath", "stone", 2.0F, 0, "pickaxe");
		logPath = new BlockCustomWoodPath("logPath", "wood", 2.0F, 0, "axe");

		// GameRegistry keeps this order, and the test checks it; each registration also makes the
		// Item that the tab's icon looks up.
		GameRegistry.registerBlock(dirtPath, "dirtPath");
		GameRegistry.registerBlock(stonePath, "stonePath");
		GameRegistry.registerBlock(plankPath, "plankPath");
		GameRegistry.registerBlock(glassPath, "glassPath");
		GameRegistry.registerBlock(soulSandPath, "soulSandPath");
		GameRegistry.registerBlock(grassPath, "grassPath");
		GameRegistry.registerBlock(cobblePath, "cobblePath");
		GameRegistry.registerBlock(logPath, "logPath");
	}
}
