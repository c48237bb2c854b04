// Stand-in for the game's class of this name: an item with its registry name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Item
{
	/**
	 * Each block's item form, filled as ItemBlocks are registered.
	 */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	private ResourceLocation registryName;

	public static Item func_150898_a(Block blockIn)
	{
		return BLOCK_TO_ITEM.get(blockIn);
	}

	/**
	 * A second call replaces the name here; Forge throws instead.
	 */
	public final Item setRegistryName(String name)
	{
		this.registryName = new ResourceLocation(name);
		return this;
	}

	public final ResourceLocation getRegistryName()
	{
		return this.registryName;
	}
}
