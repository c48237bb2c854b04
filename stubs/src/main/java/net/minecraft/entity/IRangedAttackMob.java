// Stand-in for the game's interface of this name: a mob that the ranged-attack AI lets shoot.
package net.minecraft.entity;

public interface IRangedAttackMob
{
	void func_82196_d(EntityLivingBase target, float distanceFactor);
}
