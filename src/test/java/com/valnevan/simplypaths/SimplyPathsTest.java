/*
 * Loads the mod once through Launcher.start, which runs preInit and registers every block's icon.
 * The tests then check the blocks' order and tab, how standing on them changes an entity's motion,
 * their shape and light, their breaking properties and sound, and where their textures come from.
 * All tests share the static blocks map, and tick sets an entity's motion before running
 * Launcher.tick on the named block.
 */
package com.valnevan.simplypaths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.valnevan.simplypaths.blocks.BlockCustomGroundPath;
import com.valnevan.simplypaths.blocks.BlockCustomRockPath;
import com.valnevan.simplypaths.blocks.BlockCustomWoodPath;
import com.valnevan.simplypaths.blocks.BlockVanillaGlassPath;
import com.valnevan.simplypaths.blocks.BlockVanillaGroundPath;
import com.valnevan.simplypaths.blocks.BlockVanillaGroundSlowPath;
import com.valnevan.simplypaths.blocks.BlockVanillaRockPath;
import com.valnevan.simplypaths.blocks.BlockVanillaWoodPath;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.AxisAlignedBB;
import standin.Launcher;

/**
 * What each path does, on the blocks that the mod registers when the game loads it.
 */
public class SimplyPathsTest
{
	/** Name, class, material, hardness, tool, step sound and icon that each path is made with. */
	private static final Object[][] PATHS = {
		{"dirtPath", BlockVanillaGroundPath.class, Material.field_151578_c, 0.5F, "shovel", Block.field_149767_g, "minecraft:dirt"},
		{"stonePath", BlockVanillaRockPath.class, Material.field_151576_e, 1.5F, "pickaxe", Block.field_149769_e, "minecraft:stone"},
		{"plankPath", BlockVanillaWoodPath.class, Material.field_151575_d, 2.0F, "axe", Block.field_149766_f, "minecraft:planks_oak"},
		{"glassPath", BlockVanillaGlassPath.class, Material.field_151592_s, 0.3F, "pickaxe", Block.field_149778_k, "minecraft:glass"},
		{"soulSandPath", BlockVanillaGroundSlowPath.class, Material.field_151578_c, 0.5F, "shovel", Block.field_149776_m, "minecraft:soul_sand"},
		{"grassPath", BlockCustomGroundPath.class, Material.field_151578_c, 0.6F, "shovel", Block.field_149779_h, "simplypaths:grassPath"},
		{"cobblePath", BlockCustomRockPath.class, Material.field_151576_e, 2.0F, "pickaxe", Block.field_149769_e, "simplypaths:cobblePath"},
		{"logPath", BlockCustomWoodPath.class, Material.field_151575_d, 2.0F, "axe", Block.field_149766_f, "simplypaths:logPath"},
	};

	/**
	 * This is the map Launcher.start answers, GameRegistry's own LinkedHashMap, so its keys come
	 * in registration order.
	 */
	private static Map<String, Block> blocks;

	/**
	 * Reads target/classes relative to the working directory, so the mod must be compiled first;
	 * custom textures are looked for under assets there and are marked "missing" if absent.
	 */
	@BeforeClass
	public static void start() throws Exception
	{
		// The mod's classes and resources as the build lays them out for its jar.
		blocks = Launcher.start(Paths.get("target/classes"));
	}

	/**
	 * Launcher.tick sets the entity's feet to the top of the block's collision box, then calls the
	 * walk hook and then the touch hook, so the motion is read after both have run.
	 */
	private static Entity tick(String name, Entity entity, double motionX, double motionZ)
	{
		entity.field_70159_w = motionX;
		entity.field_70179_y = motionZ;
		Launcher.tick(blocks.get(name), entity);
		return entity;
	}

	@Test
	public void startRegistersEightPathsInTheirTab()
	{
		// This must match preInit's order; reordering its registerBlock calls fails this check.
		assertEquals(Arrays.asList("dirtPath", "stonePath", "plankPath", "glassPath", "soulSandPath", "grassPath", "cobblePath", "logPath"),
			new ArrayList<String>(blocks.keySet()));
		for (Block block : blocks.values())
		{
			assertSame(SimplyPathsCreativeTab.INSTANCE, block.field_149772_a);
		}
		assertEquals("simplypaths", SimplyPathsCreativeTab.INSTANCE.func_78013_b());
		// func_78016_d goes through Item's block lookup, which finds dirtPath only because
		// GameRegistry made an Item for it.
		assertSame(blocks.get("dirtPath"), SimplyPathsCreativeTab.INSTANCE.func_78016_d().block);
	}

	@Test
	public void speedPathsDoubleOnlySlowMotion()
	{
		// soulSandPath is left out because it slows instead. Each path must double a plain
		// Entity's motion, turning 0.1 and -0.3 into 0.2 and -0.6, and must leave an EntityLiving
		// at 0.5 and -0.5 unchanged.
		for (String name : Arrays.asList("dirtPath", "stonePath", "plankPath", "glassPath", "grassPath", "cobblePath", "logPath"))
		{
			Entity slow = tick(name, new Entity(), 0.1, -0.3);
			assertEquals(name, 0.2, slow.field_70159_w, 1e-9);
			assertEquals(name, -0.6, slow.field_70179_y, 1e-9);
			Entity fast = tick(name, new EntityLiving(), 0.5, -0.5);
			assertEquals(name, 0.5, fast.field_70159_w, 1e-9);
			assertEquals(name, -0.5, fast.field_70179_y, 1e-9);
		}
	}

	@Test
	public void slowPathSlowsOnlyLivingEntities()
	{
		// Both axes are scaled by 0.4 for a living entity: 0.5 becomes 0.2 and -0.1 becomes -0.04.
		// A plain Entity keeps its motion.
		Entity living = tick("soulSandPath", new EntityLiving(), 0.5, -0.1);
		assertEquals(0.2, living.field_70159_w, 1e-9);
		assertEquals(-0.04, living.field_70179_y, 1e-9);
		Entity other = tick("soulSandPath", new Entity(), 0.5, -0.1);
		assertEquals(0.5, other.field_70159_w, 1e-9);
		assertEquals(-0.1, other.field_70179_y, 1e-9);
	}

	@Test
	public void pathsAreFifteenSixteenthsTallAndNotOpaque()
	{
		for (Map.Entry<String, Block> entry : blocks.entrySet())
		{
			String name = entry.getKey();
			Block block = entry.getValue();
			// The box rises 0.9375, or 15/16, above the block's position, so at y 64 its top is
			// 64.9375; the string form comes from AxisAlignedBB.toString.
			AxisAlignedBB box = block.func_149668_a(Launcher.WORLD, 3, 64, -5);
			assertEquals(name, "[3.0, 64.0, -5.0 -> 4.0, 64.9375, -4.0]", box.toString());
			assertEquals(name, 0.9375, block.field_149756_F, 0);
			// Each path must be neither an opaque cube nor normally rendered, yet have light
			// opacity 255 and use its neighbours' brightness.
			assertFalse(name, block.func_149662_c());
			assertFalse(name, block.func_149686_d());
			assertTrue(name, block.field_149783_u);
			assertEquals(name, 255, block.field_149786_r);
		}
	}

	@Test
	public void pathsBreakAndSoundAsMade()
	{
		// Each row is read by index: 0 name, 1 class, 2 material, 3 hardness, 4 tool, 5 sound. The
		// harvest level must be 0 for every path.
		for (Object[] path : PATHS)
		{
			Block block = blocks.get(path[0]);
			assertSame(path[1], block.getClass());
			assertSame(path[0].toString(), path[2], block.field_149764_J);
			assertEquals(path[0].toString(), (Float) path[3], block.field_149782_v, 0);
			assertEquals(path[0].toString(), path[4], block.harvestTool);
			assertEquals(path[0].toString(), 0, block.harvestLevel);
			assertSame(path[0].toString(), path[5], block.field_149762_H);
		}
	}

	@Test
	public void typeThatNamesNoSoundLeavesTheDefault()
	{
		// "marble" names no sound, so every path must keep Block's default sound. The default is
		// taken from a fresh Block instead of being named, and it is the stone sound.
		Block.SoundType standard = new Block(Material.field_151578_c).field_149762_H;
		for (Block block : Arrays.asList(
			new BlockVanillaGroundPath("p", "dirt", "marble", 1.0F, 0, "shovel"),
			new BlockVanillaRockPath("p", "stone", "marble", 1.0F, 0, "pickaxe"),
			new BlockVanillaWoodPath("p", "planks_oak", "marble", 1.0F, 0, "axe"),
			new BlockVanillaGlassPath("p", "glass", "marble", 1.0F, 0, "pickaxe"),
			new BlockVanillaGroundSlowPath("p", "soul_sand", "marble", 1.0F, 0, "shovel"),
			new BlockCustomGroundPath("p", "marble", 1.0F, 0, "shovel"),
			new BlockCustomRockPath("p", "marble", 1.0F, 0, "pickaxe"),
			new BlockCustomWoodPath("p", "marble", 1.0F, 0, "axe")))
		{
			assertSame(block.getClass().getName(), standard, block.field_149762_H);
		}
	}

	@Test
	public void pathsDrawTheirTextures()
	{
		for (Object[] path : PATHS)
		{
			// Launcher hands every block a Launcher.Icon, so this cast holds; path[6] is the full
			// texture name, domain included.
			Launcher.Icon icon = (Launcher.Icon) blocks.get(path[0]).field_149761_L;
			assertEquals(path[6], icon.func_94215_i());
			// Custom textures ship in the mod; Minecraft's own are the game's.
			assertEquals(path[0].toString(), path[6].toString().startsWith("minecraft:") ? "vanilla" : "found", icon.state);
		}
	}
}
