// Stand-in for Minecraft 1.12.2's BlockDirectional: only its six-way FACING property.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;

public abstract class BlockDirectional extends Block {

	public static final PropertyDirection field_176387_N = new PropertyDirection("facing");

	private BlockDirectional() {
		super(null);
	}
}
