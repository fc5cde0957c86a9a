// Stand-in for Minecraft 1.7.10's Item, for building and running Simply Paths without the game: only the
// item that stands for a registered block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item
{
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	/** The block this item stands for. */
	public final Block block;

	public Item(Block block)
	{
		this.block = block;
		blockItems.put(block, this);
	}

	/**
	 * The item of a registered block, or null for a block that is not registered.
	 */
	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}
}
