package net.minecraft.inventory;

// Stand-in for the game's enum of this name.
public enum EntityEquipmentSlot
{
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
