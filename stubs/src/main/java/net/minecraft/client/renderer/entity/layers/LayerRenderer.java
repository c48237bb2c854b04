// Stand-in for the game's interface of this name: a type only.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer
{
}
