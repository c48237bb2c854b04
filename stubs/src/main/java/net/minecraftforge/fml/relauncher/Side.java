package net.minecraftforge.fml.relauncher;

// Stand-in for the loader's enum of this name.
public enum Side
{
	CLIENT, SERVER
}
