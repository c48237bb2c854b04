// Stand-in for the game's class of this name.
package net.minecraft.util.math;

public class MathHelper
{
	public static float func_76133_a(double value)
	{
		return (float) Math.sqrt(value);
	}
}
