package net.minecraft.world;

// Stand-in for the game's class of this name: tells which dimension a world is.
public abstract class WorldProvider
{
	public abstract int getDimension();
}
