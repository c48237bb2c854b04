package net.minecraft.client.renderer.entity.layers;

// Stand-in for the game's interface of this name: a type only.
public interface LayerRenderer
{
}
