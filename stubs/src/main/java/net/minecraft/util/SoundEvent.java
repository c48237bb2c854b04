// Stand-in for the game's class of this name: the registry holds the game's sound events for the names that the mod uses.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent
{
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static
	{
		for (String name : new String[] {"entity.silverfish.ambient", "entity.skeleton.hurt", "entity.skeleton.death",
				"block.anvil.fall", "block.anvil.break", "block.anvil.destroy", "block.chorus_flower.death",
				"entity.ghast.scream"})
		{
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location));
		}
	}

	/**
	 * The name is dropped here; the game's sound event keeps it.
	 */
	public SoundEvent(ResourceLocation soundNameIn)
	{
	}
}
