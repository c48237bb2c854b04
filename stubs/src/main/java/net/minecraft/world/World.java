// Stand-in for the game's class of this name: keeps the entities and the particles spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class World
{
	public WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/**
	 * Each particle as {type, x, y, z, xSpeed, ySpeed, zSpeed}; the game draws them and keeps none.
	 */
	public final List<Object[]> particles = new ArrayList<Object[]>();

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed,
			double ySpeed, double zSpeed, int... parameters)
	{
		this.particles.add(new Object[] {particleType, x, y, z, xSpeed, ySpeed, zSpeed});
	}

	/**
	 * This always adds and returns true; the game can refuse, as for an unloaded chunk.
	 */
	public boolean func_72838_d(Entity entityIn)
	{
		return this.field_72996_f.add(entityIn);
	}
}
