/*
 * Defines a skeleton-based ranged mob and its own arrow type, plus the hooks that register both
 * with Forge. preInit registers the mob under id 0 and the arrow under id 1. It also adds natural
 * spawns in every biome that clean copies out of the biome registry, and lists the mob for dungeon
 * spawners. registerRenderers runs on the client only and binds a zombie-shaped biped renderer to
 * the mob and a flat sprite renderer to the arrow. In play, the mob's ranged attack builds an
 * EntityArrowCustom, aims it with upward lift that grows with distance, and adds it to the world.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_archer
{
	/**
	 * Set to the mob's registry id in preInit; that id is 0, so the value does not change here.
	 */
	public int mobid = 0;

	/**
	 * Passed to both registerModEntity calls as the owning mod object; nothing in this class
	 * assigns it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	/**
	 * Present only on the client, because Forge strips SideOnly(CLIENT) members from the dedicated
	 * server, so only client-side code may call this.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Uses the zombie model with a shadow size of 0. The anonymous subclass returns one fixed
		// texture whose name has no domain prefix, so it resolves in the default minecraft domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
				0.0F)
		{
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("skin_2016120607404364705.png");
			}
		};

		// Adds a layer that draws whatever the mob holds, which makes the main-hand item set by
		// addRandomArmor visible.
		customRender.func_177094_a(new LayerHeldItem(customRender));

		customRender.func_177094_a(new LayerBipedArmor(customRender)
		{
			// Replaces both armor models with zombie models so that worn armor matches the base
			// model's body shape.
			protected void func_177177_a()
			{
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});

		// Binds this renderer to the mob class. The arrow class then gets a RenderSnowball, which
		// draws it as a flat sprite of the given item rather than as a 3D arrow.
		RenderingRegistry.registerEntityRenderingHandler(Entityarcher.class, customRender);

		// render bullet entity
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						Items.field_185166_h,
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{

		// register mob
		int entityID = 0;
		mobid = entityID;
		// After the name come the mod-local id 0, the owning mod, tracking range 64, update
		// frequency 1, velocity updates on, and the spawn egg's two colours. The ids 0 and 1 here
		// differ from the boss's 2 and the ghost's 3 because Forge keys one mod's entities by id.
		EntityRegistry.registerModEntity(Entityarcher.class, "archer", entityID, instance, 64, 1, true, 0, 16777215);

		// Spawn weight 15, in groups of 3 to 5, as a monster. The biome list is a snapshot taken
		// at this call, so biomes registered later are not included.
		EntityRegistry.addSpawn(Entityarcher.class, 15, 3, 5, EnumCreatureType.MONSTER,

				mcreator_archer.clean(Biome.field_185377_q));

		// Adds "mobs.archer" to the dungeon spawner choices with weight 180.
		DungeonHooks.addDungeonMob("mobs.archer", 180);

		// register entity bullet
		int entityID2 = 1;
		// Registers the arrow under id 1 with the same tracking settings and no spawn egg, so
		// arrows are tracked and synced to clients.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletarcher", entityID2, instance, 64,
				1, true);
	}

	/*
	 * Collects every biome of the registry into an array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		// Walks the registry iterator once and keeps its order; an empty registry yields a
		// zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
		{
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Adds no behaviour over EntityTippedArrow. Each constructor just forwards, and the separate
	 * class gets its own registration and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
	{
		public EntityArrowCustom(World worldIn)
		{
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z)
		{
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
		{
			super(worldIn, shooter);
		}

	}

	public static class Entityarcher extends EntitySkeleton implements IRangedAttackMob
	{
		World world = null;

		public Entityarcher(World worldIn)
		{
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			// Equips the mob inside the constructor, so every new instance starts with its
			// main-hand item.
			this.addRandomArmor();
			this.func_94061_f(false);
			// These tasks are added after the parent constructor. Priorities are swimming 0,
			// ranged attack 1, wander 6 and idle looking 8, and lower numbers take precedence when
			// tasks conflict. The ranged task moves at speed 1.25, waits 20 ticks (one second)
			// between shots and fires within 10 blocks.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this,

					1.25D, 20, 10.0f));

		}

		protected void addRandomArmor()
		{
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f));
		}

		/**
		 * Called to update the entity's position/logic.
		 */
		@Override
		public void func_70636_d()
		{
			// Runs the parent update first, then adds four particles on every call.
			super.func_70636_d();

			World world = this.field_70170_p;
			// The int casts truncate the position, so particles spread over the unit cell from
			// that corner: at x = 12.7, px ranges over 12.0 to 13.0.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int i = 0; i < 4; i++)
			{
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				double vx = 0;
				double vy = 0;
				double vz = 0;
				int sign = random.nextInt(2) * 2 - 1;
				// Each velocity component is (u - 0.5) * 0.5 with u in [0, 1), so it lies between
				// -0.25 and 0.25; for example u = 0.9 gives 0.2.
				vx = (random.nextFloat() - 0.5D) * 0.5D;
				vy = (random.nextFloat() - 0.5D) * 0.5D;
				vz = (random.nextFloat() - 0.5D) * 0.5D;
				// The empty int array means the particle takes no extra parameters.
				world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, px, py, pz, vx, vy, vz, new int[0]);
			}

		}

		/**
		 * Attack the specified entity using a ranged attack.
		 *
		 * @param target
		 *            The entity being attacked
		 * @param power
		 *            Not used
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float power)
		{
			// The parent constructor places the arrow at the shooter, and dy below is measured
			// from that starting height.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);

			double heightOffset = 1.1D;
			// Aims 1.1 below the target's eye level, measured from the target's feet plus its eye
			// height.
			double aimY = target.field_70163_u + target.func_70047_e() - heightOffset;
			double dx = target.field_70165_t - field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - field_70161_v;
			// Lift grows with horizontal distance to offset the arrow's fall. A target 6 east and
			// 8 south is 10 away, which gives a lift of 2.0, so the shot aims 2 blocks higher.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;

			// Passes the lifted aim vector with speed 1.6 and inaccuracy 12.0. The heading is
			// normalized, so only the vector's direction counts, not its length.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);

			// Until it is added to the world, the arrow is never updated and cannot hit anything.
			field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected Item func_146068_u()
		{
			return null;
		}

		@Override
		protected SoundEvent func_184639_G()
		{
			// Looks the sound up by name in the sound registry on every call instead of caching
			// it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(

					("entity.silverfish.ambient")));
		}

		@Override
		protected SoundEvent func_184601_bQ()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(

					("entity.skeleton.hurt")));
		}

		@Override
		protected SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(

					("entity.skeleton.death")));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier)
		{
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source)
		{
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack)
		{
			// Discards the parent's result and always returns true.
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		protected float func_70599_aP()
		{
			return 1.0f;
		}

	}

}
