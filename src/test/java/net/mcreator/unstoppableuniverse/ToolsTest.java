/*
 * Checks all 20 tools against a table of expected values. Each tool's class must directly extend
 * the vanilla class for its kind, and it must report exactly one tool class. Its material must
 * carry the listed stats, and no two tools may share a material. A second test pins the aluminium
 * shears' durability, speed and enchantability.
 */
package net.mcreator.unstoppableuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeExample;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

class ToolsTest {

	@BeforeAll
	static void load() throws Exception {
		ForgeExample.load();
	}

	@Test
	void eachToolIsOnItsOwnMaterialWithItsOneToolClass() {
		// Each row is item, tool class, harvest level, uses, efficiency, damage and
		// enchantability. Floats must be written with f, because the values are compared boxed: 6
		// against a float 6f would fail.
		Object[][] tools = {
				{MCreatorAluminumPickaxe.item, "pickaxe", 3, 1450, 6f, 1.5f, 4}, {MCreatorCopperPickaxe.item, "pickaxe", 2, 788, 5.5f, 1.5f, 6},
				{MCreatorSilverPickaxe.item, "pickaxe", 3, 788, 8.5f, 1.5f, 9}, {MCreatorSteelPickaxe.item, "pickaxe", 4, 2800, 10f, 3f, 7},
				{MCreatorTitaniumPickaxe.item, "pickaxe", 4, 3450, 14.5f, 3f, 8}, {MCreatorAluminumShovel.item, "shovel", 3, 1455, 7f, 1f, 3},
				{MCreatorCopperShovel.item, "shovel", 2, 888, 6f, 1f, 4}, {MCreatorSilverShovel.item, "shovel", 3, 956, 9f, 1.5f, 10},
				{MCreatorSteelShovel.item, "shovel", 4, 2930, 10f, 2.5f, 7}, {MCreatorTitaniumShovel.item, "shovel", 4, 3629, 14.5f, 2.5f, 8},
				{MCreatorAluminumHoe.item, "hoe", 3, 2200, 6f, 0f, 4}, {MCreatorCopperHoe.item, "hoe", 2, 1200, 5.5f, 1f, 5},
				{MCreatorSilverHoe.item, "hoe", 1, 1244, 1f, 1f, 11}, {MCreatorSteelHoe.item, "hoe", 4, 3321, 5f, 1f, 8},
				{MCreatorTitaniumHoe.item, "hoe", 4, 3892, 14.5f, 1f, 8}, {MCreatorAluminumSword.item, "sword", 2, 1300, 6f, 2.5f, 5},
				{MCreatorCopperSword.item, "sword", 2, 678, 5.5f, 2f, 5}, {MCreatorSilverSword.item, "sword", 4, 899, 7.5f, 3f, 13},
				{MCreatorSteelSword.item, "sword", 4, 2700, 7.5f, 4f, 7}, {MCreatorTitaniumSword.item, "sword", 5, 3420, 14f, 4.5f, 5}};
		Set<Item.ToolMaterial> materials = new HashSet<>();
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			String toolClass = (String) tool[1];
			// Any tool class other than pickaxe, shovel or hoe is expected to be a sword.
			Class<?> kind = toolClass.equals("pickaxe") ? ItemPickaxe.class : toolClass.equals("shovel") ? ItemSpade.class
					: toolClass.equals("hoe") ? ItemHoe.class : ItemSword.class;
			// Only the direct superclass is compared, so a tool built on a further subclass of
			// ItemPickaxe fails.
			assertEquals(kind, item.getClass().getSuperclass(), item.toString());
			// Pickaxes and shovels are ItemTools, so only hoes and swords need their own branch.
			Item.ToolMaterial material = item instanceof ItemTool ? ((ItemTool) item).toolMaterial
					: item instanceof ItemHoe ? ((ItemHoe) item).toolMaterial : ((ItemSword) item).toolMaterial;
			materials.add(material);
			// The set must be exactly one name, for example {"pickaxe"}. A sword must report
			// {"sword"}.
			assertEquals(Collections.singleton(toolClass), item.getToolClasses(new ItemStack(item, 1)), item.toString());
			assertEquals(tool[2], material.harvestLevel, item + " harvest level");
			assertEquals(tool[3], material.maxUses, item + " uses");
			assertEquals(tool[4], material.efficiency, item + " efficiency");
			assertEquals(tool[5], material.attackDamage, item + " damage");
			assertEquals(tool[6], material.enchantability, item + " enchantability");
		}
		// Twenty rows and twenty materials, so each tool has its own ToolMaterial object even
		// where the stats match.
		assertEquals(tools.length, materials.size());
	}

	@Test
	void aluminumShears() {
		Item shears = MCreatorAluminumSheers.item;
		assertEquals(2350, shears.func_77612_l());
		assertEquals(2.0f, shears.func_150893_a(new ItemStack(shears, 1), MCreatorCopperBlock.block.func_176223_P()));
		// The second call gets an empty stack and a different block, yet both give 2.0. The value
		// therefore depends on neither the stack nor the block.
		assertEquals(2.0f, shears.func_150893_a(ItemStack.field_190927_a, MCreatorFloralWood.block.func_176223_P()));
		assertEquals(0, shears.func_77619_b());
	}
}
