// Stand-in for the game's class of this name: "domain:path", in the minecraft domain when none is given.
package net.minecraft.util;

public class ResourceLocation
{
	protected final String field_110626_a;
	protected final String field_110625_b;

	/**
	 * Names keep their case here; the game lowercases domain and path.
	 */
	public ResourceLocation(String resourceName)
	{
		int colon = resourceName.indexOf(':');
		this.field_110626_a = colon < 0 ? "minecraft" : resourceName.substring(0, colon);
		this.field_110625_b = resourceName.substring(colon + 1);
	}

	public String toString()
	{
		return this.field_110626_a + ":" + this.field_110625_b;
	}

	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode()
	{
		return toString().hashCode();
	}
}
