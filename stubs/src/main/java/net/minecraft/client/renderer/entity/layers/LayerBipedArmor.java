// Stand-in for the game's class of this name: the layer that draws worn armor with its two models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer
{
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	/**
	 * The renderer is ignored here; the game's layer keeps it.
	 */
	public LayerBipedArmor(RenderLivingBase rendererIn)
	{
		this.func_177177_a();
	}

	/**
	 * Sets the leggings model and the armor model.
	 */
	protected void func_177177_a()
	{
		this.field_177189_c = new ModelBiped();
		this.field_177186_d = new ModelBiped();
	}
}
