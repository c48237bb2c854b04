package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

// Stand-in for the game's class of this name.
public class EntityZombie extends EntityCreature
{
	public EntityZombie(World worldIn)
	{
		super(worldIn);
	}
}
