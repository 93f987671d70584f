// Stand-in for Forge's OreDictionary: ore names and the stacks registered under each.
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {

	private static final Map<String, NonNullList<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, Block ore) {
		// Adds new ItemStack(ore), which has damage zero, where Forge registers the block with the
		// wildcard damage value.
		ores.computeIfAbsent(name, key -> NonNullList.func_191196_a()).add(new ItemStack(ore));
	}

	public static NonNullList<ItemStack> getOres(String name) {
		return ores.computeIfAbsent(name, key -> NonNullList.func_191196_a());
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
