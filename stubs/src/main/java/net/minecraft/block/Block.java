// Stand-in for the game's class of this name: a block with its registry name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Block
{
	private ResourceLocation registryName;

	/**
	 * The material is ignored here; the game's block keeps it.
	 */
	public Block(Material materialIn)
	{
	}

	public final Block setRegistryName(String name)
	{
		this.registryName = new ResourceLocation(name);
		return this;
	}

	public final ResourceLocation getRegistryName()
	{
		return this.registryName;
	}
}
