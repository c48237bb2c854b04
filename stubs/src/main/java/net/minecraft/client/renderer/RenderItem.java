package net.minecraft.client.renderer;

// Stand-in for the game's class of this name: a type only.
public class RenderItem
{
}
