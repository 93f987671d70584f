// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and metadata. A stack of air, of no
// item or of count 0 or less is empty, and an empty stack holds air.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int stackSize;
	private final int itemDamage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = meta;
	}

	public boolean func_190926_b() {
		return item == null || item == Item.AIR || stackSize <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Item.AIR : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}
}
