// Stand-in for the game's class of this name: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
	private final EntityCreature taskOwner;
	private final Class<?> targetClass;
	private final boolean shouldCheckSight;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> classTarget, boolean checkSight)
	{
		this.taskOwner = creature;
		this.targetClass = classTarget;
		this.shouldCheckSight = checkSight;
	}
}
