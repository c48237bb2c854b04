// Stand-in for the loader's class of this name: keeps each mod entity and natural spawn rule registered.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry
{
	/**
	 * Each mod entity class with its registration, as the loader would log it.
	 */
	public static final Map<Class<? extends Entity>, String> registrations = new LinkedHashMap<Class<? extends Entity>, String>();
	/**
	 * Each natural spawn rule with the biomes it holds in.
	 */
	public static final Map<String, Biome[]> spawns = new LinkedHashMap<String, Biome[]>();

	/**
	 * Refuses a mod object whose class is not annotated @Mod, as the loader finds no mod for it.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
		{
			throw new IllegalArgumentException("Entity " + entityName + " registered with " + mod + ", not a mod object");
		}
		// A class registered twice is overwritten here; FML logs an error and keeps the first
		// registration.
		registrations.put(entityClass, "entity " + entityName + " id " + id + " of mod "
				+ mod.getClass().getAnnotation(Mod.class).modid() + ", tracking range " + trackingRange
				+ ", update frequency " + updateFrequency + ", velocity updates " + sendsVelocityUpdates);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary)
	{
		registerModEntity(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
		registrations.put(entityClass, registrations.get(entityClass)
				+ String.format(", egg colours #%06X #%06X", eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes)
	{
		spawns.put("spawn " + entityClass.getSimpleName() + " weight " + weightedProb + ", group " + min + "-" + max
				+ ", " + typeOfCreature, biomes);
	}
}
