package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

// Stand-in for the loader's interface of this name: how long a stack burns in a furnace.
public interface IFuelHandler
{
	int getBurnTime(ItemStack fuel);
}
