/*
 * Defines a zombie-based boss mob and the hooks that register it with Forge. preInit registers it
 * under id 2, adds rare natural spawns of single mobs in every biome that clean copies from the
 * biome registry, and lists it for dungeon spawners. registerRenderers runs on the client only and
 * gives it a zombie-shaped biped renderer with held-item and armor layers. The mob puts on the
 * mcreator_ultraArmor set when constructed and targets players. Its drop methods give an item from
 * mcreator_strongPlate, and on death it rolls a small chance of one from mcreator_ruby.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_boss
{
	public int mobid = 0;

	/**
	 * Passed to registerModEntity as the owning mod object; this class never assigns it.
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
	 * Client only, because Forge strips this method from dedicated servers.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Zombie model, shadow size 0, and one fixed texture resolved in the default domain
		// because the name has no prefix.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
				0.0F)
		{
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("skin_2016120601115674399.png");
			}
		};

		customRender.func_177094_a(new LayerHeldItem(customRender));

		// Both armor models become zombie models so the ultraArmor set put on by addRandomArmor
		// fits the base body.
		customRender.func_177094_a(new LayerBipedArmor(customRender)
		{
			protected void func_177177_a()
			{
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(Entityboss.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{

		// register mob
		int entityID = 2;
		mobid = entityID;
		// Id 2 follows the archer's 0 and 1, since ids must be unique within the mod. The range is
		// 64, the update frequency 1 and velocity sync is on, and the last two ints are the egg
		// colours.
		EntityRegistry.registerModEntity(Entityboss.class, "boss", entityID, instance, 64, 1, true, 6684672, 0);

		// Weight 5 with a group of exactly one, a third of the weight 15 the archer and ghost use,
		// so the boss spawns less often and always alone.
		EntityRegistry.addSpawn(Entityboss.class, 5, 1, 1, EnumCreatureType.MONSTER,

				mcreator_boss.clean(Biome.field_185377_q));

		// Adds "mobs.boss" to the dungeon spawner choices with weight 180.
		DungeonHooks.addDungeonMob("mobs.boss", 180);
	}

	/*
	 * Collects every biome of the registry into an array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		// Copies the registry in iterator order at the moment of the call; an empty registry gives
		// an empty array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
		{
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityboss extends EntityZombie
	{
		World world = null;

		public Entityboss(World worldIn)
		{
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 50;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// The first list has swimming at 0, a 0.8-speed wander at 2, a 1.0-speed wander at 6
			// and idle looking at 8. Because the slower wander has the lower number, it wins over
			// the faster one. The target list chooses the nearest player at 10 and attackers at
			// 11.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8D));

		}

		protected void addRandomArmor()
		{
			// Fills all four armor slots from mcreator_ultraArmor's static fields, so those must
			// be set before any boss is constructed.
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_ultraArmor.helmet));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_ultraArmor.body));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_ultraArmor.legs));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_ultraArmor.boots));
		}

		protected void dropRareDrop(int par1)
		{
			// Drops one of the item form of mcreator_ruby.block, obtained by wrapping the block in
			// a one-item stack.
			func_145779_a(new ItemStack(mcreator_ruby.block, 1).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u()
		{
			// Builds a one-item stack only to read back the block's Item form.
			return new ItemStack(mcreator_strongPlate.block, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G()
		{
			// Each sound is looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(

					("block.anvil.fall")));
		}

		@Override
		protected SoundEvent func_184601_bQ()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(

					("block.anvil.break")));
		}

		@Override
		protected SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(

					("block.anvil.destroy")));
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
			// The roll follows the parent's death handling on every death. With 40 deaths, one
			// extra drop is expected on average (40 × 0.025 = 1).
			super.func_70645_a(source);
			// The game no longer calls dropRareDrop: roll the rare drop here, 2.5 times in 100.
			if (this.field_70146_Z.nextFloat() < 0.025F)
			{
				this.dropRareDrop(1);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack)
		{
			// Whatever the parent returns, this reports true.
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		protected float func_70599_aP()
		{
			return 1.0f;
		}

	}

}
