// Stand-in for Minecraft 1.12.2's ItemShears.
package net.minecraft.item;

public class ItemShears extends Item {
}
