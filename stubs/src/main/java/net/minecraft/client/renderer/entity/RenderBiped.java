// Stand-in for the game's class of this name.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends RenderLivingBase
{
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize)
	{
		super(renderManager, model, shadowSize);
	}
}
