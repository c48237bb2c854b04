// Stand-in for the loader's class of this name: keeps the blocks and items registered. No chunk is
// generated nor fuel burnt here, so fuel handlers and world generators are taken and left unused.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	public static final List<Object> registered = new ArrayList<Object>();

	/**
	 * Registers a block or an item; an ItemBlock becomes its block's item form.
	 */
	public static <K> K register(K object)
	{
		if (object instanceof ItemBlock)
		{
			Item.BLOCK_TO_ITEM.put(((ItemBlock) object).func_179223_d(), (Item) object);
		}
		// Objects without a registry name are kept here; Forge throws for them.
		registered.add(object);
		return object;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
	}
}
