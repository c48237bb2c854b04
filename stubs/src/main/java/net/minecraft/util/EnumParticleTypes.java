package net.minecraft.util;

// Stand-in for the game's enum of this name.
public enum EnumParticleTypes
{
	EXPLOSION_NORMAL
}
