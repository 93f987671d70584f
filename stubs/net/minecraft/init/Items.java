// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151044_h = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151007_F = new Item();
	public static final Item field_151070_bp = new Item();
}
