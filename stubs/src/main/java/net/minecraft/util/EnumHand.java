package net.minecraft.util;

// Stand-in for the game's enum of this name.
public enum EnumHand
{
	MAIN_HAND, OFF_HAND
}
