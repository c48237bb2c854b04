/*
 * Loads the mod on the client side, then checks through reflection which renderers were registered
 * and how they are built. It checks each mob renderer's texture and its layers.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/**
 * Loads the mod on the client side as the loader does; runs in a JVM of its own.
 */
public class MobsModClientTest
{
	@Test
	public void clientLoadRegistersSkinnedRenderersWithZombieArmorModels() throws Exception
	{
		Loader.load(MobsMod.class, Side.CLIENT);
		// Four renderers: one for each of the three mobs and one for the archer's arrow.
		assertEquals(4, RenderingRegistry.entityRenderers.size());
		Render arrow = RenderingRegistry.entityRenderers.get(mcreator_archer.EntityArrowCustom.class);
		// The arrow is drawn as an item; the check reads the item that the RenderSnowball keeps.
		assertSame(Items.field_185166_h, MobsModTest.field(arrow, RenderSnowball.class, "field_177084_a"));
		assertSkinnedZombie(mcreator_archer.Entityarcher.class, "skin_2016120607404364705.png");
		assertSkinnedZombie(mcreator_boss.Entityboss.class, "skin_2016120601115674399.png");
		assertSkinnedZombie(mcreator_ghost.Entityghost.class, "skin_20161204091040139740.png");
	}

	private static void assertSkinnedZombie(Class<? extends Entity> mob, String skin) throws Exception
	{
		Render render = RenderingRegistry.entityRenderers.get(mob);
		// Taken from Render but invoked on the mob's renderer, so the renderer's own override
		// runs; the null entity shows that the texture does not depend on the entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation(skin), texture.invoke(render, (Object) null));
		// A skin name with no domain resolves under minecraft, so the image must lie at
		// /assets/minecraft/<skin> on the classpath.
		assertNotNull(MobsModClientTest.class.getResource("/assets/minecraft/" + skin));
		List<?> layers = (List<?>) MobsModTest.field(render, RenderLivingBase.class, "field_177097_h");
		// Exactly two layers, the held-item layer first and the armor layer second.
		assertEquals(2, layers.size());
		assertTrue(layers.get(0) instanceof LayerHeldItem);
		// LayerBipedArmor sets plain ModelBiped models itself, so finding ModelZombie in both
		// fields means the mod's armor layer replaced them.
		assertTrue(MobsModTest.field(layers.get(1), LayerBipedArmor.class, "field_177189_c") instanceof ModelZombie);
		assertTrue(MobsModTest.field(layers.get(1), LayerBipedArmor.class, "field_177186_d") instanceof ModelZombie);
	}
}
