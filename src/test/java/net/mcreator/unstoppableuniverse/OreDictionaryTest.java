/*
 * After load, the ore dictionary must hold 67 names. Six sampled names must each resolve to
 * exactly one stack, whose item is the matching block's item.
 */
package net.mcreator.unstoppableuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import example.ForgeExample;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

class OreDictionaryTest {

	@Test
	void eachOreNameFindsItsBlock() throws Exception {
		ForgeExample.load();
		assertOre("blockAluminum", MCreatorAluminumBlock.block);
		assertOre("AlumStairs", MCreatorAluminumStairs.block);
		assertOre("AlumWall", MCreatorAluminumWall.block);
		assertOre("pillarMarble", MCreatorMarblePillar.block);
		assertOre("GraywoodLog", MCreatorGraywoodLog.block);
		assertOre("BwoodFence", MCreatorBwoodFence.block);
		// Only six of the 67 names are checked by content; the rest are covered only by this
		// count.
		assertEquals(67, OreDictionary.getOreNames().length);
	}

	private static void assertOre(String name, Block block) {
		// Exactly one entry, so registering the same name twice would fail here.
		assertEquals(1, OreDictionary.getOres(name).size(), name);
		assertSame(Item.func_150898_a(block), OreDictionary.getOres(name).get(0).func_77973_b(), name);
	}
}
