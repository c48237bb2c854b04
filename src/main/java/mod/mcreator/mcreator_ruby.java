/*
 * Creates the ruby block in pre-init and registers it together with an item block under the same
 * registry name. It keeps the block in a static field that other code reads.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the ruby block and its item; the boss names it as its rare drop.
 */
public class mcreator_ruby
{
	/**
	 * Null until preInit has run.
	 */
	public static Block block;

	public void preInit(FMLPreInitializationEvent event)
	{
		block = GameRegistry.register(new Block(Material.field_151576_e).setRegistryName("ruby"));
		GameRegistry.register(new ItemBlock(block).setRegistryName("ruby"));
	}
}
