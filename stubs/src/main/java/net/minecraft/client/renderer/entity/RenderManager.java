package net.minecraft.client.renderer.entity;

// Stand-in for the game's class of this name: a type only.
public class RenderManager
{
}
