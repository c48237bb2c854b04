package net.minecraft.world.chunk;

// Stand-in for the game's interface of this name: a type only.
public interface IChunkGenerator
{
}
