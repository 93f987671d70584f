// Stand-in for Minecraft 1.12.2's InventoryPlayer: the player's 36 main slots, hotbar first.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {

	public final NonNullList<ItemStack> mainInventory = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

	@Override
	public ItemStack func_70301_a(int index) {
		return mainInventory.get(index);
	}
}
