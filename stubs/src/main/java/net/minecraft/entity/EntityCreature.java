package net.minecraft.entity;

import net.minecraft.world.World;

// Stand-in for the game's class of this name.
public abstract class EntityCreature extends EntityLiving
{
	public EntityCreature(World worldIn)
	{
		super(worldIn);
	}
}
