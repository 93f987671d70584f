// Stand-in for Minecraft 1.12.2's BlockWall: a wall built on a parent block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockWall extends Block {

	public BlockWall(Block modelBlock) {
		super(Material.field_151576_e);
	}
}
