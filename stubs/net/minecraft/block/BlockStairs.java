// Stand-in for Minecraft 1.12.2's BlockStairs: stairs built on a parent block's state, whose block
// explosions read the resistance from, as in the game.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {

	private final IBlockState modelState;

	protected BlockStairs(IBlockState modelState) {
		super(net.minecraft.block.material.Material.field_151576_e);
		this.modelState = modelState;
	}

	@Override
	public float getExplosionResistance() {
		return modelState.func_177230_c().getExplosionResistance();
	}
}
