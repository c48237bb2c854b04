package net.minecraftforge.fml.relauncher;

// Stand-in for the loader's annotation of this name: marks what exists on one side only.
public @interface SideOnly
{
	Side value();
}
