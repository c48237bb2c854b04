// Stand-in for the game's class of this name: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase
{
	private final IRangedAttackMob rangedAttackEntityHost;
	private final double entityMoveSpeed;
	private final int attackInterval;
	private final float maxAttackDistance;

	/**
	 * Lacks the game's check, which throws unless the attacker is a living entity.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int attackInterval,
			float maxAttackDistance)
	{
		this.rangedAttackEntityHost = attacker;
		this.entityMoveSpeed = movespeed;
		this.attackInterval = attackInterval;
		this.maxAttackDistance = maxAttackDistance;
	}
}
