// Stand-in for the game, not the game: it does the game's part of loading and running a mod jar, and no more.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Loads a mod jar as the game finds it in its mods folder, registers its blocks' icons as the client does
 * at start, lists the blocks, then stands an entity on a block for each line read:
 * {@code <block> <living|other> <motionX> <motionZ>}.
 */
public final class Launcher
{
	/** Where every block is stood, in a stand-in world. */
	public static final World WORLD = new World();
	public static final int X = 0, Y = 64, Z = 0;

	/**
	 * A registered texture, with whether it was found in the mod, or is one of Minecraft's, which the
	 * stand-in lacks.
	 */
	public static final class Icon implements IIcon
	{
		private final String name;
		public final String state;

		Icon(String name, String state)
		{
			this.name = name;
			this.state = state;
		}

		@Override
		public String func_94215_i()
		{
			return this.name;
		}
	}

	/**
	 * Loads the mod jar (or classes folder) at modPath, calls its pre-init handlers, has each registered
	 * block register its icons, and answers the registered blocks by name.
	 */
	public static Map<String, Block> start(Path modPath) throws Exception
	{
		Path root = Files.isDirectory(modPath) ? modPath : FileSystems.newFileSystem(modPath, (ClassLoader) null).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] {modPath.toUri().toURL()}, Launcher.class.getClassLoader());
		List<String> classNames;
		try (Stream<Path> files = Files.walk(root))
		{
			classNames = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
				.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).collect(Collectors.toList());
		}
		for (String className : classNames)
		{
			Class<?> modClass = Class.forName(className, false, loader);
			if (modClass.isAnnotationPresent(Mod.class))
			{
				Object mod = modClass.newInstance();
				for (Method handler : modClass.getMethods())
				{
					Class<?>[] parameters = handler.getParameterTypes();
					if (handler.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1
						&& parameters[0] == FMLPreInitializationEvent.class)
					{
						handler.invoke(mod, new FMLPreInitializationEvent());
					}
				}
			}
		}
		for (Block block : GameRegistry.blocks.values())
		{
			block.func_149651_a(name -> {
				int colon = name.indexOf(':');
				String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
				if (domain.equals("minecraft"))
				{
					return new Icon(name, "vanilla");
				}
				String file = "assets/" + domain + "/textures/blocks/" + name.substring(colon + 1) + ".png";
				if (Files.exists(root.resolve(file)))
				{
					return new Icon(name, "found");
				}
				System.out.println("Missing texture " + name + ": no " + file + " in " + modPath);
				return new Icon(name, "missing");
			});
		}
		return GameRegistry.blocks;
	}

	/**
	 * Does what a game tick does for an entity standing on the block: stands it on the block's collision
	 * box, walks it on the block, then has it touch the block.
	 */
	public static void tick(Block block, Entity entity)
	{
		entity.field_70163_u = block.func_149668_a(WORLD, X, Y, Z).field_72337_e;
		block.func_149724_b(WORLD, X, Y, Z, entity);
		block.func_149670_a(WORLD, X, Y, Z, entity);
	}

	public static void main(String[] args) throws Exception
	{
		if (args.length != 1)
		{
			System.err.println("usage: java -cp <stand-in jar> standin.Launcher <mod jar>");
			System.exit(2);
		}
		Map<String, Block> blocks = start(Paths.get(args[0]));
		for (Map.Entry<String, Block> entry : blocks.entrySet())
		{
			Block block = entry.getValue();
			Icon icon = (Icon) block.field_149761_L;
			System.out.println(entry.getKey() + ": " + block.getClass().getName()
				+ ", material " + block.field_149764_J + ", hardness " + block.field_149782_v
				+ ", tool " + block.harvestTool + " level " + block.harvestLevel
				+ ", sound " + block.field_149762_H.field_150501_a
				+ ", tab " + block.field_149772_a.func_78013_b() + " (icon " + block.field_149772_a.func_78016_d().block.func_149739_a() + ")"
				+ ", bounds top " + block.field_149756_F + ", box " + block.func_149668_a(WORLD, X, Y, Z)
				+ ", opaque " + block.func_149662_c() + ", normal render " + block.func_149686_d()
				+ ", light opacity " + block.field_149786_r + ", neighbour brightness " + block.field_149783_u
				+ ", icon " + icon.func_94215_i() + " (" + icon.state + ")");
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; )
		{
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty())
			{
				continue;
			}
			Block block = blocks.get(words[0]);
			if (block == null || words.length != 4 || !(words[1].equals("living") || words[1].equals("other")))
			{
				System.out.println("error: " + (block == null ? "no block named " + words[0]
					: "expected <block> <living|other> <motionX> <motionZ>") + ": " + line);
				continue;
			}
			Entity entity = words[1].equals("living") ? new EntityLiving() : new Entity();
			try
			{
				entity.field_70159_w = Double.parseDouble(words[2]);
				entity.field_70179_y = Double.parseDouble(words[3]);
			}
			catch (NumberFormatException e)
			{
				System.out.println("error: motion is not a number: " + line);
				continue;
			}
			tick(block, entity);
			System.out.println(words[0] + " " + words[1] + " at y " + entity.field_70163_u + ": motion "
				+ entity.field_70159_w + " " + entity.field_70179_y);
		}
	}
}
