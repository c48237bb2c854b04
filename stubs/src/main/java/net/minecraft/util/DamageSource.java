// Stand-in for the game's class of this name: a type only.
package net.minecraft.util;

public class DamageSource
{
}
