/*
 * Creates the strong plate block in pre-init and registers it with an item block of the same
 * registry name. It keeps the block in a static field for the code that drops it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the strong plate block and its item; the boss drops it.
 */
public class mcreator_strongPlate
{
	/**
	 * Null until preInit has run.
	 */
	public static Block block;

	public void preInit(FMLPreInitializationEvent event)
	{
		block = GameRegistry.register(new Block(Material.field_151573_f).setRegistryName("strongplate"));
		GameRegistry.register(new ItemBlock(block).setRegistryName("strongplate"));
	}
}
