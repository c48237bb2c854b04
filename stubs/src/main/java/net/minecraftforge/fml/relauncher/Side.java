// Stand-in for the loader's enum of this name.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
