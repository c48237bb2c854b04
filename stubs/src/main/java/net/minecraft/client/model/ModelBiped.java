package net.minecraft.client.model;

// Stand-in for the game's class of this name: a type only.
public class ModelBiped
{
}
