/*
 * Checks the three directional blocks. The default facing is SOUTH. Placing against a face sets
 * the facing from a fixed table. Metadata and facing must convert to each other both ways,
 * including out-of-range metadata.
 */
package net.mcreator.unstoppableuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeExample;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

class FacingBlocksTest {

	private static Block[] facingBlocks;

	@BeforeAll
	static void load() throws Exception {
		ForgeExample.load();
		// Filled in here rather than at declaration, so the block fields are read only after
		// load() has run.
		facingBlocks = new Block[]{MCreatorMarblePillar.block, MCreatorGraywoodLog.block, MCreatorFloralWood.block};
	}

	private static EnumFacing facing(IBlockState state) {
		return state.func_177229_b(BlockDirectional.field_176387_N);
	}

	@Test
	void defaultsSouthAndTurnsByTheFacePlacedAgainst() {
		// Indexed by face.func_176745_a(), with DOWN, UP, NORTH, SOUTH, WEST, EAST as 0 to 5. For
		// example, placing against NORTH (2) must give EAST, and placing against WEST (4) must
		// give UP.
		EnumFacing[] expected = {EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP};
		for (Block block : facingBlocks) {
			assertEquals(EnumFacing.SOUTH, facing(block.func_176223_P()), block.toString());
			for (EnumFacing face : EnumFacing.values())
				assertEquals(expected[face.func_176745_a()], facing(block.func_180642_a(null, null, face, 0.5f, 0.5f, 0.5f, 0, null)),
						block + " placed against " + face);
		}
	}

	@Test
	void metadataAndFacingMapBothWays() {
		for (Block block : facingBlocks) {
			for (EnumFacing face : EnumFacing.values()) {
				IBlockState state = block.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, face);
				// The metadata must equal the facing's index, for example 3 for SOUTH.
				assertEquals(face.func_176745_a(), block.func_176201_c(state), block + " " + face);
				assertEquals(face, facing(block.func_176203_a(face.func_176745_a())), block + " " + face);
			}
			// Metadata 6 gives DOWN and 11 gives EAST, which matches reducing the value modulo 6:
			// 6 becomes 0 and 11 becomes 5.
			assertEquals(EnumFacing.DOWN, facing(block.func_176203_a(6)), block.toString());
			assertEquals(EnumFacing.EAST, facing(block.func_176203_a(11)), block.toString());
		}
	}
}
