// Stand-in for the game's class of this name: tells which dimension a world is.
package net.minecraft.world;

public abstract class WorldProvider
{
	public abstract int getDimension();
}
