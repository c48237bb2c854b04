// Stand-in for the game's class of this name: a task that keeps its arguments.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
}
