// Stand-in for the game's enum of this name.
package net.minecraft.entity;

public enum EnumCreatureType
{
	/**
	 * Only MONSTER exists here; the game's enum has more values.
	 */
	MONSTER
}
