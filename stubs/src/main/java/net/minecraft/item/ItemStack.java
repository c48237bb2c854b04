// Stand-in for the game's class of this name: holds an item.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
	private final Item item;

	public ItemStack(Item itemIn)
	{
		this(itemIn, 1);
	}

	/**
	 * The amount is dropped here; the game stores it.
	 */
	public ItemStack(Item itemIn, int amount)
	{
		this.item = itemIn;
	}

	/**
	 * A stack of the block's item form.
	 */
	public ItemStack(Block blockIn, int amount)
	{
		this(Item.func_150898_a(blockIn), amount);
	}

	public Item func_77973_b()
	{
		return this.item;
	}
}
