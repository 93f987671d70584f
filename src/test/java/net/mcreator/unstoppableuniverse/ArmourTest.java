/*
 * Loads the mod and walks five armour sets. Each piece must share the helmet's ArmorMaterial
 * object and sit in the slot for its place in the row: HEAD, CHEST, LEGS, FEET. Each set's
 * material must also differ from the set checked just before it.
 */
package net.mcreator.unstoppableuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import example.ForgeExample;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

class ArmourTest {

	@Test
	void eachSetSharesOneMaterialWithEachPieceInItsSlot() throws Exception {
		ForgeExample.load();
		Item[][] sets = {{MCreatorAluminumArmor.helmet, MCreatorAluminumArmor.body, MCreatorAluminumArmor.legs, MCreatorAluminumArmor.boots},
				{MCreatorCopperArmor.helmet, MCreatorCopperArmor.body, MCreatorCopperArmor.legs, MCreatorCopperArmor.boots},
				{MCreatorSilver.helmet, MCreatorSilver.body, MCreatorSilver.legs, MCreatorSilver.boots},
				{MCreatorSteel.helmet, MCreatorSteel.body, MCreatorSteel.legs, MCreatorSteel.boots},
				{MCreatorTitaniumArmor.helmet, MCreatorTitaniumArmor.body, MCreatorTitaniumArmor.legs, MCreatorTitaniumArmor.boots}};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		ItemArmor.ArmorMaterial previous = null;
		for (Item[] set : sets) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) set[0]).getArmorMaterial();
			// The check is only against the previous set. On the first pass previous is null, so
			// this just requires the first set's material to be non-null.
			assertNotSame(previous, material);
			for (int i = 0; i < 4; i++) {
				// The piece's toString is the failure message, so a failure names the piece, not
				// just the index.
				assertSame(material, ((ItemArmor) set[i]).getArmorMaterial(), set[i].toString());
				// Row index i and slots[i] line up, so each set must list its pieces as helmet,
				// body, legs, boots.
				assertEquals(slots[i], ((ItemArmor) set[i]).armorType, set[i].toString());
			}
			previous = material;
		}
	}
}
