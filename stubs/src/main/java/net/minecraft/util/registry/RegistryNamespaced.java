// Stand-in for the game's class of this name: keeps each object under its key, in the order put.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V>
{
	private final Map<K, V> registryObjects = new LinkedHashMap<K, V>();

	public V func_82594_a(K name)
	{
		return this.registryObjects.get(name);
	}

	/**
	 * Null keys and values are stored here; the game rejects them.
	 */
	public void func_82595_a(K key, V value)
	{
		this.registryObjects.put(key, value);
	}

	public Iterator<V> iterator()
	{
		return this.registryObjects.values().iterator();
	}
}
