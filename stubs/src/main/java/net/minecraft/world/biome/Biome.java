// Stand-in for the game's class of this name: the registry holds a few of the game's biomes.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome
{
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	static
	{
		for (String name : new String[] {"ocean", "plains", "desert", "forest", "hell"})
		{
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome());
		}
	}
}
