// Stand-in for the loader's annotation of this name: marks what exists on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * There is no runtime retention here, unlike Forge's, and nothing is stripped.
 */
public @interface SideOnly
{
	Side value();
}
