// Stand-in for Minecraft 1.12.2's BlockStairs: stairs built on a parent block's state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {

	protected BlockStairs(IBlockState modelState) {
		super(net.minecraft.block.material.Material.field_151576_e);
	}
}
