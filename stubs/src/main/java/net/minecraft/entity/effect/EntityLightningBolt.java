package net.minecraft.entity.effect;

// Stand-in for the game's class of this name: a type only.
public class EntityLightningBolt
{
}
