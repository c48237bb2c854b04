// Stand-in for the game's enum of this name.
package net.minecraft.util;

public enum EnumParticleTypes
{
	EXPLOSION_NORMAL
}
