// Stand-in for the loader's class of this name: keeps the dungeon spawner's choices with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks
{
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	/**
	 * Adds a choice, or adds the weight to a choice already there; returns its weight.
	 */
	public static int addDungeonMob(String name, int rarity)
	{
		// Zero or negative weights are taken here; Forge throws for them.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
