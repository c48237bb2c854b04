// Stand-in for the game's class of this name: draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	/**
	 * The texture an entity is drawn with; none unless a renderer gives one.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return null;
	}
}
