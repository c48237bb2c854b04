/*
 * Sets up the mod's six parts and runs each one's share of every loading phase. In pre-init it
 * gives the three mob parts this mod object, then lets every part register its blocks, items and
 * entities. In init it adds renderers on the client, runs each mob's load, and registers this
 * object as fuel handler and world generator. On server start it passes the event to each mob.
 * After that the game calls getBurnTime and generate on this object, and both pass the call to the
 * same three mob objects, which are fields created with the mod object.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class the loader starts: runs each element's part of every loading phase.
 */
@Mod(modid = MobsMod.MODID, name = MobsMod.MODID, version = MobsMod.VERSION)
public class MobsMod implements IFuelHandler, IWorldGenerator
{
	/**
	 * Used as both the mod id and the mod name; the tests see it in the entity registrations ("of
	 * mod mobs") and in dungeon entries such as mobs.archer.
	 */
	public static final String MODID = "mobs";
	public static final String VERSION = "1.0";

	mcreator_ultraArmor ultraArmor = new mcreator_ultraArmor();
	mcreator_ruby ruby = new mcreator_ruby();
	mcreator_strongPlate strongPlate = new mcreator_strongPlate();
	mcreator_archer archer = new mcreator_archer();
	mcreator_boss boss = new mcreator_boss();
	mcreator_ghost ghost = new mcreator_ghost();

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// Each mob part adds its own burn time for the stack, and the sum is the result; the block
		// and armor parts take no part in fuel.
		return archer.addFuel(fuel) + boss.addFuel(fuel) + ghost.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider)
	{
		int dimension = world.field_73011_w.getDimension();
		// Only dimension -1, the Nether, and 0, the overworld, get generation; every other
		// dimension gets none.
		if (dimension == -1)
		{
			archer.generateNether(world, random, chunkX, chunkZ);
			boss.generateNether(world, random, chunkX, chunkZ);
			ghost.generateNether(world, random, chunkX, chunkZ);
		}
		if (dimension == 0)
		{
			archer.generateSurface(world, random, chunkX, chunkZ);
			boss.generateSurface(world, random, chunkX, chunkZ);
			ghost.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The mob elements register their entities with this mod object.
		mcreator_archer.instance = this;
		mcreator_boss.instance = this;
		mcreator_ghost.instance = this;
		// The block and armor parts register before the mobs; the boss wears the armor and drops
		// the two blocks.
		ultraArmor.preInit(event);
		ruby.preInit(event);
		strongPlate.preInit(event);
		archer.preInit(event);
		boss.preInit(event);
		ghost.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// The renderers exist on the client only, and the game's render manager from init on.
		if (event.getSide() == Side.CLIENT)
		{
			archer.registerRenderers();
			boss.registerRenderers();
			ghost.registerRenderers();
		}
		// Runs on both sides, after the client renderers are in place.
		archer.load(event);
		boss.load(event);
		ghost.load(event);
		GameRegistry.registerFuelHandler(this);
		// Registered last, after every part's load has run.
		GameRegistry.registerWorldGenerator(this, 1);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		archer.serverLoad(event);
		boss.serverLoad(event);
		ghost.serverLoad(event);
	}
}
