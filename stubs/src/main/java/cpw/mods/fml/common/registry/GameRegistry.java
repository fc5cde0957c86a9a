// Stand-in for Forge's GameRegistry, for building and running Simply Paths without the game.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry
{
	/** Every registered block by its name, in the order registered. */
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

	/**
	 * Registers the block under the name, with an item that stands for it.
	 */
	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		new Item(block);
		return block;
	}
}
