// Stand-in for the game's class of this name: an arrow that keeps its position and motion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTippedArrow extends Entity
{
	public EntityTippedArrow(World worldIn)
	{
		super(worldIn);
	}

	public EntityTippedArrow(World worldIn, double x, double y, double z)
	{
		super(worldIn);
		this.func_70107_b(x, y, z);
	}

	/**
	 * Starts at the shooter, at its eye height.
	 */
	public EntityTippedArrow(World worldIn, EntityLivingBase shooter)
	{
		// Starts exactly at eye height in this stub; the game's arrow starts 0.1 below it.
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
	}

	/**
	 * Sets the motion along (x, y, z) at that speed. The game's random spread from the
	 * inaccuracy is left out.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
	{
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x * scale;
		this.field_70181_x = y * scale;
		this.field_70179_y = z * scale;
	}
}
