// Stand-in for the game's class of this name: the layer that draws held items.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer
{
	/**
	 * Ignores its renderer, unlike the game's.
	 */
	public LayerHeldItem(RenderLivingBase livingEntityRenderer)
	{
	}
}
