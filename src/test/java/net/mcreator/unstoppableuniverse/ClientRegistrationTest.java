/*
 * Checks what loading registered for the client. Every registered item must map to the model
 * location "<registry name>#inventory", with no extra entries. Each of the four mobs must have a
 * render factory whose renderer uses the expected model class and texture path. The render helper
 * builds each renderer from its factory, checks the texture reflectively and hands back the
 * renderer for the model checks.
 */
package net.mcreator.unstoppableuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeExample;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ClientRegistrationTest {

	@BeforeAll
	static void load() throws Exception {
		ForgeExample.load();
	}

	@Test
	void everyItemAndBlockHasItsInventoryModel() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		// Every item was found above, so equal sizes leave no room for entries keyed by anything
		// else.
		assertEquals(ForgeRegistries.ITEMS.getValues().size(), ModelLoader.customModels.size());
	}

	@Test
	void eachMobHasItsRendererAndTexture() throws Exception {
		assertTrue(render(MCreatorJungleSpider.EntityCustom.class, "junglespider").field_77045_g instanceof ModelSpider);
		assertTrue(render(MCreatorTitanspider.EntityCustom.class, "titanspider").field_77045_g instanceof ModelSpider);
		assertTrue(render(MCreatorDeathCreeper.EntityCustom.class, "deathcreeper").field_77045_g instanceof ModelCreeper);
		RenderLivingBase<?> zombie = render(MCreatorStrongZombie.EntityCustom.class, "strongzombie");
		assertTrue(zombie.field_77045_g instanceof ModelZombie);
		// The zombie renderer must carry exactly one layer, and the next line requires that layer
		// to be a LayerBipedArmor.
		assertEquals(1, zombie.field_177097_h.size());
		LayerBipedArmor armour = (LayerBipedArmor) zombie.field_177097_h.get(0);
		// Both model fields of the armour layer must be zombie models.
		assertTrue(armour.field_177189_c instanceof ModelZombie);
		assertTrue(armour.field_177186_d instanceof ModelZombie);
	}

	/**
	 * Builds a renderer from the factory registered for entityClass, using a fresh RenderManager.
	 * It then calls that renderer's texture method with a null entity, so the texture must not
	 * depend on the entity. For "junglespider" the expected path is
	 * "unstoppableuniverse:textures/junglespider.png". A factory that returns no RenderLivingBase
	 * fails with a ClassCastException.
	 */
	private static RenderLivingBase<?> render(Class<? extends Entity> entityClass, String name) throws Exception {
		Render<?> render = ((IRenderFactory<?>) RenderingRegistry.entityRenderers.get(entityClass)).createRenderFor(new RenderManager());
		// getDeclaredMethod finds only methods declared on the renderer's own class, so the
		// renderer class must override func_110775_a itself.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		// Needed because the method may not be public.
		texture.setAccessible(true);
		assertEquals("unstoppableuniverse:textures/" + name + ".png", texture.invoke(render, (Object) null).toString());
		return (RenderLivingBase<?>) render;
	}
}
