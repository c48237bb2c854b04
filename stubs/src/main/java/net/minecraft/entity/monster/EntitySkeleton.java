// Stand-in for the game's class of this name.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySkeleton extends EntityCreature
{
	public EntitySkeleton(World worldIn)
	{
		super(worldIn);
	}
}
