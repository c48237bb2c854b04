// Stand-in for the game's class of this name: draws an entity as an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball extends Render
{
	protected final Item field_177084_a;

	/**
	 * The manager and the item renderer are ignored here; the game's renderer keeps both.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer)
	{
		this.field_177084_a = item;
	}
}
