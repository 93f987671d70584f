// Stand-in for Minecraft 1.12.2's ItemArmor: an armour piece on its material, worn in its slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
public class ItemArmor extends Item {

	public final EntityEquipmentSlot armorType;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public static class ArmorMaterial {

		private final String name;

		public ArmorMaterial(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
