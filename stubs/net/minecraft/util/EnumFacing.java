// Stand-in for Minecraft 1.12.2's EnumFacing: the six directions, indexed 0 to 5.
package net.minecraft.util;

import java.util.Locale;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public int func_176745_a() {
		return ordinal();
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}

	@Override
	public String toString() {
		return name().toLowerCase(Locale.ROOT);
	}
}
