/*
 * After load, the furnace must hold exactly ten smelting recipes, each taking one block to a
 * single item with a set experience. A few mod items must burn for set fuel values, while other
 * items give 0.
 */
package net.mcreator.unstoppableuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeExample;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

class SmeltingAndFuelTest {

	@BeforeAll
	static void load() throws Exception {
		ForgeExample.load();
	}

	@Test
	void oresSmeltIntoTheirIngotsWithTheirExperience() {
		// Each row is input block, output item and experience. The last two rows turn a block into
		// another block's item.
		Object[][] recipes = {{MCreatorAluminumOre.block, MCreatorAluminumIngot.item, 1f}, {MCreatorCopperOre.block, MCreatorCopperIngot.item, 2f},
				{MCreatorLeadOre.block, MCreatorLeadIngot.item, 1f}, {MCreatorNickleOre.block, MCreatorNickleingot.item, 1f},
				{MCreatorSiliconeore.block, MCreatorSiliconeIngot.item, 1f}, {MCreatorSilverOre.block, MCreatorSilveringot.item, 1f},
				{MCreatorTinOre.block, MCreatorTinIngot.item, 1f}, {MCreatorTitaniumOre.block, MCreatorTitaniumIngot.item, 4f},
				{MCreatorFloralStone.block, Item.func_150898_a(MCreatorFloralTerricata.block), 0f},
				{MCreatorCobbledMarble.block, Item.func_150898_a(MCreatorMarble.block), 2f}};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Equal sizes mean the furnace holds no recipes beyond these ten.
		assertEquals(recipes.length, furnace.func_77599_b().size());
		for (Object[] recipe : recipes) {
			// Each recipe is looked up with a stack of one input block.
			ItemStack result = furnace.func_151395_a(new ItemStack((Block) recipe[0], 1));
			assertSame(recipe[1], result.func_77973_b(), recipe[0].toString());
			assertEquals(1, result.func_190916_E());
			// Experience is looked up by the output stack, for example 4 for the titanium ingot.
			assertEquals(recipe[2], furnace.func_151398_b(result), recipe[0].toString());
		}
		// An ingot has no recipe, so the lookup must return an empty stack, not null.
		assertTrue(furnace.func_151395_a(new ItemStack(MCreatorAluminumIngot.item, 1)).func_190926_b());
	}

	@Test
	void fuelsBurnForTheirTicksAndOtherItemsNot() {
		assertEquals(266, GameRegistry.getFuelValue(new ItemStack(MCreatorCoalDust.item, 1)));
		assertEquals(1615, GameRegistry.getFuelValue(new ItemStack(MCreatorFloralPlanks.block, 1)));
		// The stack holds five items, and 1750 is the value expected for that stack.
		assertEquals(1750, GameRegistry.getFuelValue(new ItemStack(MCreatorWillfulWood.block, 5)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorSteelDust.item, 1)));
		// A vanilla item gets 0 here, so only the mod's fuel values show up through this lookup.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h, 1)));
		// The empty stack must give 0 rather than throw.
		assertEquals(0, GameRegistry.getFuelValue(ItemStack.field_190927_a));
	}
}
