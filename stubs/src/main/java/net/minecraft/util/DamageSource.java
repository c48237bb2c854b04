package net.minecraft.util;

// Stand-in for the game's class of this name: a type only.
public class DamageSource
{
}
