/*
 * Loads the mod once on the server side, then checks what was registered and builds each mob in a
 * fresh world. It checks the mob's equipment, experience and AI tasks, then the particles, arrows
 * and drops that its methods put into the world. Registries are static and filled once, while each
 * test gets its own world, so the lists of particles and entities start empty. Private fields are
 * read through field, which names the class that declares them, and AI tasks are compared as sets
 * of [priority, class, field values...].
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod on the server side as the loader does, then runs each mob's jobs in a world.
 */
public class MobsModTest
{
	/**
	 * JUnit builds a new test object for each test, so each test gets a world with no entities or
	 * particles.
	 */
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception
	{
		// Runs once for the whole class; the registries it fills are shared by every test.
		Loader.load(MobsMod.class, Side.SERVER);
	}

	@Test
	public void serverLoadRegistersMobsSpawnsAndDungeonsButNoRenderers()
	{
		// Writes each registration as "SimpleName: description" in the registry's iteration order,
		// so the expected ids 0 to 3 also fix the order of registration.
		List<String> entities = new ArrayList<String>();
		for (Map.Entry<Class<? extends Entity>, String> entity : EntityRegistry.registrations.entrySet())
		{
			entities.add(entity.getKey().getSimpleName() + ": " + entity.getValue());
		}
		// The suffix that all four entity registrations share.
		String tracking = " of mod mobs, tracking range 64, update frequency 1, velocity updates true";
		assertEquals(asList("Entityarcher: entity archer id 0" + tracking + ", egg colours #000000 #FFFFFF",
				"EntityArrowCustom: entity entityBulletarcher id 1" + tracking,
				"Entityboss: entity boss id 2" + tracking + ", egg colours #660000 #000000",
				"Entityghost: entity ghost id 3" + tracking + ", egg colours #FFFFFF #000000"), entities);
		// Weight and group size per mob: archers come in 3 to 5 with weight 15, the boss alone
		// with weight 5, ghosts in 2 to 3 with weight 15.
		assertEquals("[spawn Entityarcher weight 15, group 3-5, MONSTER, spawn Entityboss weight 5, group 1-1, MONSTER, "
				+ "spawn Entityghost weight 15, group 2-3, MONSTER]", EntityRegistry.spawns.keySet().toString());
		for (Biome[] biomes : EntityRegistry.spawns.values())
		{
			// Every spawn uses all biomes of the biome registry, in the order that clean gives.
			assertArrayEquals(mcreator_archer.clean(Biome.field_185377_q), biomes);
		}
		// The spawner finds a mod's entity by its mod id and name.
		assertEquals("{mobs.archer=180, mobs.boss=180}", DungeonHooks.dungeonMobs.toString());
		// The renderer registrations happen on the client only, so a server load leaves none.
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}

	@Test
	public void archerHoldsABowSmokesAndShootsItsArrowAtTheTarget() throws Exception
	{
		mcreator_archer.Entityarcher archer = new mcreator_archer.Entityarcher(world);
		assertSame(Items.field_151031_f, archer.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// The experience value is a protected field of EntityLiving, so it is read through field.
		assertEquals(8, field(archer, EntityLiving.class, "field_70728_aV"));
		// Compared as sets, so the order in which tasks were added does not matter, but every
		// priority and every kept argument must match: ranged attack at speed 1.25, every 20
		// ticks, up to distance 10.
		assertEquals(tasks(asList(0, EntityAISwimming.class, archer), asList(1, EntityAIAttackRanged.class, archer, 1.25, 20, 10f),
				asList(6, EntityAIWander.class, archer, 1.0), asList(8, EntityAILookIdle.class, archer)),
				tasks(archer.field_70714_bg));

		archer.func_70107_b(3.5, 64.25, 7.75);
		archer.func_70636_d();
		// One tick makes exactly four particles.
		assertEquals(4, world.particles.size());
		// Lower bounds for x, y, z and the three speeds. Positions may lie up to one block above
		// each bound and speeds up to 0.5 above it, so with the archer at 3.5 the x of each
		// particle lies in [3, 4) and each speed in [-0.25, 0.25).
		double[] low = {3, 64, 7, -0.25, -0.25, -0.25};
		for (Object[] particle : world.particles)
		{
			assertEquals(EnumParticleTypes.EXPLOSION_NORMAL, particle[0]);
			for (int i = 0; i < 6; i++)
			{
				double value = (Double) particle[i + 1];
				assertTrue(value >= low[i] && value < low[i] + (i < 3 ? 1 : 0.5));
			}
		}

		EntityPlayer target = new EntityPlayer(world);
		// The target stands 6 east and 8 south of the archer at the same height, so the horizontal
		// distance is sqrt(36 + 64) = 10.
		target.func_70107_b(3.5 + 6, 64.25, 7.75 + 8);
		archer.func_82196_d(target, 1.0F);
		mcreator_archer.EntityArrowCustom arrow = (mcreator_archer.EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(1, world.field_72996_f.size());
		// 1.1 below the target's eyes, raised by a fifth of the horizontal distance, 10.
		double rise = 64.25 + 1.62 - 1.1 + 2.0 - arrow.field_70163_u;
		// Comparing motion ratios rather than values does not depend on the speed given:
		// func_70186_c scales all three parts alike, so x/z must be 6/8 = 0.75 and y/z rise/8.
		assertEquals(6 / 8.0, arrow.field_70159_w / arrow.field_70179_y, 1e-9);
		assertEquals(rise / 8, arrow.field_70181_x / arrow.field_70179_y, 1e-6);

		world.field_72996_f.clear();
		// The archer's death adds no entity, so it has no drop item.
		archer.func_70645_a(null);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void bossWearsTheUltraArmorSetAndDropsStrongPlateAndRarelyRuby() throws Exception
	{
		mcreator_boss.Entityboss boss = new mcreator_boss.Entityboss(world);
		Item[] armor = {mcreator_ultraArmor.helmet, mcreator_ultraArmor.body, mcreator_ultraArmor.legs, mcreator_ultraArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET};
		// Checks that each slot holds its piece and that each piece's own slot field names that
		// slot.
		for (int i = 0; i < 4; i++)
		{
			assertSame(armor[i], boss.func_184582_a(slots[i]).func_77973_b());
			assertEquals(slots[i], ((ItemArmor) armor[i]).field_77881_a);
		}
		assertEquals(50, field(boss, EntityLiving.class, "field_70728_aV"));
		Random rand = (Random) field(boss, Entity.class, "field_70146_Z");
		// The entity's own random decides the drops; a fixed seed makes them the same on every
		// run.
		rand.setSeed(0);
		boss.func_70645_a(null);
		assertSame(mcreator_strongPlate.block, ((ItemBlock) dropped(1)).func_179223_d());
		// Seed 5120 rolls the rare drop, which seed 0 misses.
		rand.setSeed(5120);
		// The world is not cleared between the two deaths: the first leaves one entity, and this
		// one adds two more, with the ruby last.
		boss.func_70645_a(null);
		assertSame(mcreator_ruby.block, ((ItemBlock) dropped(3)).func_179223_d());
	}

	@Test
	public void ghostHuntsPlayersBareAndSilentAndDropsGunpowder() throws Exception
	{
		mcreator_ghost.Entityghost ghost = new mcreator_ghost.Entityghost(world);
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
		{
			// No slot holds anything, so every lookup gives null.
			assertNull(ghost.func_184582_a(slot));
		}
		assertEquals(10, field(ghost, EntityLiving.class, "field_70728_aV"));
		// Targets the nearest player, checking sight, and answers hurt without calling for help;
		// the empty class array becomes an empty list when tasks collects the arguments.
		assertEquals(tasks(asList(2, EntityAINearestAttackableTarget.class, ghost, EntityPlayer.class, true),
				asList(3, EntityAIHurtByTarget.class, ghost, false, asList())), tasks(ghost.field_70715_bh));
		// Null here is what "silent" in the test's name refers to.
		assertNull(ghost.func_184639_G());
		((Random) field(ghost, Entity.class, "field_70146_Z")).setSeed(0);
		ghost.func_70645_a(null);
		// Not an ItemBlock, so the item itself is compared.
		assertSame(Items.field_151016_H, dropped(1));
	}

	@Test
	public void cleanGivesEveryBiomeOfARegistryInItsOrder()
	{
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<ResourceLocation, Biome>();
		// An empty registry gives an empty array.
		assertEquals(0, mcreator_archer.clean(registry).length);
		Biome[] biomes = {new Biome(), new Biome()};
		// Registered as "b" before "a", so the expected order shows that clean follows the order
		// of registration and not the order of the names.
		registry.func_82595_a(new ResourceLocation("b"), biomes[0]);
		registry.func_82595_a(new ResourceLocation("a"), biomes[1]);
		assertArrayEquals(biomes, mcreator_archer.clean(registry));
		// All three mob classes give the same array for the same registry.
		assertArrayEquals(biomes, mcreator_boss.clean(registry));
		assertArrayEquals(biomes, mcreator_ghost.clean(registry));
	}

	private Item dropped(int count)
	{
		// Fails unless the world holds exactly count entities; it then returns the item in the
		// last one added.
		assertEquals(count, world.field_72996_f.size());
		return ((EntityItem) world.field_72996_f.get(count - 1)).func_92059_d().func_77973_b();
	}

	private static Set<List<?>> tasks(List<?>... expected)
	{
		// A set, so the test ignores task order and any duplicate expectations collapse into one.
		return new HashSet<List<?>>(asList(expected));
	}

	/**
	 * Each task as its priority, its class and the arguments it keeps.
	 */
	private static Set<List<?>> tasks(EntityAITasks tasks) throws Exception
	{
		Set<List<?>> found = new HashSet<List<?>>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
		{
			// Each entry becomes [priority, task class], followed by the values of the fields that
			// the task's own class declares.
			List<Object> task = new ArrayList<Object>(asList(entry.field_75731_b, entry.field_75733_a.getClass()));
			for (Field argument : entry.field_75733_a.getClass().getDeclaredFields())
			{
				Object value = field(entry.field_75733_a, argument.getDeclaringClass(), argument.getName());
				// Arrays compare by identity, so each array is turned into a list so that equals
				// compares the elements.
				task.add(value instanceof Object[] ? asList((Object[]) value) : value);
			}
			found.add(task);
		}
		return found;
	}

	static Object field(Object owner, Class<?> declaring, String name) throws Exception
	{
		// getDeclaredField searches only the class given, so callers name the class that declares
		// the field, even for a superclass of owner.
		Field field = declaring.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}
}
