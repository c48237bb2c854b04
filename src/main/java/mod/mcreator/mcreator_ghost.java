/*
 * Defines a zombie-based ghost mob and the hooks that register it with Forge. preInit registers it
 * under id 3 and adds natural spawns in groups of 2 to 3 in every biome that clean copies from the
 * registry, with no dungeon listing. registerRenderers runs on the client only and attaches a
 * zombie-shaped biped renderer. The mob spawns with no gear, wanders and targets players. Its drop
 * methods return vanilla items, and on death it may add a rare extra drop.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ghost
{
	public int mobid = 0;

	/**
	 * Handed to registerModEntity as the owning mod object; nothing here sets it.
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
	 * Client only: Forge strips this method on dedicated servers.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Zombie model, zero shadow size, and a fixed texture in the default domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
				0.0F)
		{
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("skin_20161204091040139740.png");
			}
		};

		customRender.func_177094_a(new LayerHeldItem(customRender));

		customRender.func_177094_a(new LayerBipedArmor(customRender)
		{
			protected void func_177177_a()
			{
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(Entityghost.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{

		// register mob
		int entityID = 3;
		mobid = entityID;
		// Id 3 comes after the archer's 0 and 1 and the boss's 2, because ids must not collide
		// within one mod; the last two ints are the egg colours.
		EntityRegistry.registerModEntity(Entityghost.class, "ghost", entityID, instance, 64, 1, true, 16777215, 0);

		// Weight 15, group size 2 to 3, monster category, in the biomes present in the registry at
		// this call.
		EntityRegistry.addSpawn(Entityghost.class, 15, 2, 3, EnumCreatureType.MONSTER,

				mcreator_ghost.clean(Biome.field_185377_q));

	}

	/*
	 * Collects every biome of the registry into an array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		// Single pass over the registry iterator, keeping its order; no biomes gives an empty
		// array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
		{
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityghost extends EntityZombie
	{
		World world = null;

		public Entityghost(World worldIn)
		{
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// addRandomArmor is empty here, so a ghost starts with no gear and the armor layer has
			// nothing to draw.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Wander at speed 0.8 is the only task on the first list. The target list chooses the
			// nearest player at priority 2 and retaliates against attackers at 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));

		}

		protected void addRandomArmor()
		{
		}

		protected void dropRareDrop(int par1)
		{
			// Drops exactly one of a fixed vanilla item.
			func_145779_a(Items.field_151042_j, 1);
		}

		@Override
		protected Item func_146068_u()
		{
			return Items.field_151016_H;
		}

		@Override
		protected SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		protected SoundEvent func_184601_bQ()
		{
			// The hurt and death sounds are looked up by name in the sound registry on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(

			("block.chorus_flower.death")));
		}

		@Override
		protected SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(

			("entity.ghast.scream")));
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
			// The parent's death handling runs first, then one roll against 0.025. Over 200
			// deaths, about 5 extra drops are expected.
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
			// Always returns true, whatever the parent decided.
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		protected float func_70599_aP()
		{
			return 1.0f;
		}

	}

}
