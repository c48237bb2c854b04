// Stand-in for the game's class of this name: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
	private final EntityLiving theEntity;

	public EntityAISwimming(EntityLiving entitylivingIn)
	{
		this.theEntity = entitylivingIn;
	}
}
