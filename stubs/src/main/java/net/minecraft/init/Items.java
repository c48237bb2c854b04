// Stand-in for the game's class of this name: the game's items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151031_f = new Item();
	public static final Item field_185166_h = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151016_H = new Item();
}
