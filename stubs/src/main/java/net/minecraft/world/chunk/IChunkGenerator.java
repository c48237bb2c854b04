// Stand-in for the game's interface of this name: a type only.
package net.minecraft.world.chunk;

public interface IChunkGenerator
{
}
