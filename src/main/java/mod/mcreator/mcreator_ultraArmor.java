/*
 * Creates and registers four diamond-material armor pieces in pre-init, one for each of the head,
 * chest, legs and feet slots. It keeps each piece in a static field so that the boss can equip it.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers a full armor set of the game's diamond material, one piece per slot; the boss wears it.
 */
public class mcreator_ultraArmor
{
	/**
	 * All four stay null until preInit has run, so anything that reads them must run after
	 * pre-init.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public void preInit(FMLPreInitializationEvent event)
	{
		// The 0 is the render index that ItemArmor takes; only the slot and the registry name
		// differ between the four pieces.
		helmet = GameRegistry.register(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, EntityEquipmentSlot.HEAD)
				.setRegistryName("ultraarmorhelmet"));
		body = GameRegistry.register(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, EntityEquipmentSlot.CHEST)
				.setRegistryName("ultraarmorbody"));
		legs = GameRegistry.register(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, EntityEquipmentSlot.LEGS)
				.setRegistryName("ultraarmorlegs"));
		boots = GameRegistry.register(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, EntityEquipmentSlot.FEET)
				.setRegistryName("ultraarmorboots"));
	}
}
