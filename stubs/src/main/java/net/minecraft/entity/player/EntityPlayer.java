// Stand-in for the game's class of this name.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public EntityPlayer(World worldIn)
	{
		super(worldIn);
	}

	public float func_70047_e()
	{
		return 1.62F;
	}
}
