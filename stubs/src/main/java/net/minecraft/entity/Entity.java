// Stand-in for the game's class of this name: keeps its world, position, motion and fields; no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;

	public Entity(World worldIn)
	{
		this.field_70170_p = worldIn;
	}

	/**
	 * The eye height of a mob two blocks tall, such as the skeleton and the zombie.
	 */
	public float func_70047_e()
	{
		return 1.74F;
	}

	public void func_70077_a(EntityLightningBolt lightningBolt)
	{
	}

	public void func_180430_e(float distance, float damageMultiplier)
	{
	}

	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/**
	 * Spawns an item entity holding that stack at this entity's position.
	 */
	public EntityItem func_145779_a(Item item, int size)
	{
		EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u,
				this.field_70161_v, new ItemStack(item, size));
		this.field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}
}
