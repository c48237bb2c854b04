package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

// Stand-in for the loader's class of this name.
public class FMLInitializationEvent extends FMLStateEvent
{
	public FMLInitializationEvent(Side side)
	{
		super(side);
	}
}
