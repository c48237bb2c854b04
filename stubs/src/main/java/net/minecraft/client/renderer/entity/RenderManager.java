// Stand-in for the game's class of this name: a type only.
package net.minecraft.client.renderer.entity;

public class RenderManager
{
}
