// Stand-in for the loader's class of this name.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent
{
	public FMLServerStartingEvent(Side side)
	{
		super(side);
	}
}
