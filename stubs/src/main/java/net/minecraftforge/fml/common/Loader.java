// Stand-in for the loader's class of this name: creates a mod class, hands its @Mod.EventHandler
// methods the pre-init, init and server-starting events of one side, then prints what the game
// holds. Arguments: the mod class's name, and the side (client or server).
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Side side = args.length == 2 && args[1].matches("client|server") ? Side.valueOf(args[1].toUpperCase()) : null;
		if (side == null)
		{
			System.err.println("usage: Loader <mod class> client|server");
			System.exit(2);
		}
		Class<?> modClass = Class.forName(args[0]);
		if (!modClass.isAnnotationPresent(Mod.class))
		{
			System.err.println(args[0] + " is not annotated @Mod");
			System.exit(1);
		}
		load(modClass, side);
		for (String registration : EntityRegistry.registrations.values())
		{
			System.out.println(registration);
		}
		for (Map.Entry<String, Biome[]> spawn : EntityRegistry.spawns.entrySet())
		{
			System.out.println(spawn.getKey() + ", in " + spawn.getValue().length + " biomes");
		}
		for (Map.Entry<String, Integer> mob : DungeonHooks.dungeonMobs.entrySet())
		{
			System.out.println("dungeon mob " + mob.getKey() + " weight " + mob.getValue());
		}
		for (Object entry : GameRegistry.registered)
		{
			System.out.println(entry instanceof Block ? "block " + ((Block) entry).getRegistryName()
					: "item " + ((Item) entry).getRegistryName());
		}
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.entityRenderers.entrySet())
		{
			Class<?> type = renderer.getValue().getClass();
			System.out.println("renderer of " + renderer.getKey().getName() + ": "
					+ (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName() + ", texture "
					+ texture.invoke(renderer.getValue(), (Object) null));
		}
	}

	/**
	 * Creates the mod and runs its loading phases on that side, in order; returns the mod object.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception
	{
		Object mod = modClass.newInstance();
		// Only these three phases run, with server starting right after init; Forge also sends
		// construction and post-init events, and sends server starting only when a server starts.
		for (Object event : new Object[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side)})
		{
			for (Method handler : modClass.getMethods())
			{
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
				{
					handler.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
