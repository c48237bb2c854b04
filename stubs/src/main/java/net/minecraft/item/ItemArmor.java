// Stand-in for the game's class of this name: an armor piece of one material for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item
{
	public final EntityEquipmentSlot field_77881_a;

	/**
	 * Material and render index are ignored, unlike the game.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		this.field_77881_a = equipmentSlotIn;
	}

	public static enum ArmorMaterial
	{
		DIAMOND
	}
}
