// Stand-in for the game's class of this name: keeps its model, shadow size and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render
{
	protected ModelBiped field_77045_g;
	protected float field_76989_e;
	protected List<LayerRenderer> field_177097_h = new ArrayList<LayerRenderer>();

	/**
	 * The render manager is ignored here, unlike in the game's renderers, which keep it.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize)
	{
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public boolean func_177094_a(LayerRenderer layer)
	{
		return this.field_177097_h.add(layer);
	}
}
