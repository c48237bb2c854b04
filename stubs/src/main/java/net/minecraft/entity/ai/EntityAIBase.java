package net.minecraft.entity.ai;

// Stand-in for the game's class of this name: a task that keeps its arguments.
public abstract class EntityAIBase
{
}
