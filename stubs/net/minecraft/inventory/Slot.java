// Stand-in for Minecraft 1.12.2's Slot: one slot of an inventory.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {

	public final IInventory inventory;
	private final int slotIndex;

	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		this.inventory = inventory;
		this.slotIndex = index;
	}

	public ItemStack getStack() {
		return inventory.func_70301_a(slotIndex);
	}
}
