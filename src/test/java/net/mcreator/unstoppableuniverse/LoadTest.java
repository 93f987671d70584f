/*
 * Loads the mod once and checks the result as a whole. Load must return the same object kept in
 * instance and use the client proxy. It must build 140 elements in strictly rising sortid order.
 * Each of the block, item and entity registries must hold exactly what the elements supplied, all
 * under the mod's namespace. Every @ObjectHolder field must be filled, and OBJ models must be
 * enabled for the mod's domain.
 */
package net.mcreator.unstoppableuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.ForgeExample;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {

	@Test
	void loadingRegistersEveryElementAndFillsEveryHolder() throws Exception {
		// load() returns the mod object itself, which is why it can be cast and compared with
		// instance.
		unstoppableuniverse mod = (unstoppableuniverse) ForgeExample.load();
		assertEquals(mod, unstoppableuniverse.instance);
		assertTrue(unstoppableuniverse.proxy instanceof ClientProxyunstoppableuniverse);
		List<Elementsunstoppableuniverse.ModElement> elements = mod.elements.getElements();
		assertEquals(140, elements.size());
		// Strictly rising sortid also rules out building the same element twice.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "built in sortid order, once each");
		assertRegistered(ForgeRegistries.BLOCKS, mod.elements.blocks.size());
		assertRegistered(ForgeRegistries.ITEMS, mod.elements.items.size());
		assertRegistered(ForgeRegistries.ENTITIES, mod.elements.entities.size());
		// field.get(null) reads the fields as statics without setAccessible. An instance field or
		// an inaccessible holder would throw here rather than fail the assertion.
		for (Elementsunstoppableuniverse.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), element.getClass().getSimpleName() + "." + field.getName());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("unstoppableuniverse"));
	}

	/**
	 * Requires the registry to hold exactly the supplied count, and every entry to be named under
	 * "unstoppableuniverse:". Any other entry, vanilla ones included, fails it.
	 */
	private static void assertRegistered(IForgeRegistry<?> registry, int supplied) {
		assertEquals(supplied, registry.getValues().size());
		registry.getValues().forEach(entry -> assertTrue(entry.getRegistryName().toString().startsWith("unstoppableuniverse:"), entry.toString()));
	}
}
