// Stand-in for the game's class of this name: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
	private final EntityLiving idleEntity;

	public EntityAILookIdle(EntityLiving entitylivingIn)
	{
		this.idleEntity = entitylivingIn;
	}
}
