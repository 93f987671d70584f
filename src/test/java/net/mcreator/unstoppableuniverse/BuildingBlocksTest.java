/*
 * After one shared load, checks a few block properties and then walks the whole block registry.
 * Every registered block must have an ItemBlock wrapping it. Stairs, walls and fences must answer
 * false from func_149662_c, and stairs need a positive resistance. Separately, each wall must list
 * exactly one stack of itself.
 */
package net.mcreator.unstoppableuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeExample;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockWall;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BuildingBlocksTest {

	@BeforeAll
	static void load() throws Exception {
		ForgeExample.load();
	}

	@Test
	void blocksHaveTheirItemBlockAndShape() {
		// The world and both positions are null, so each block's answer must not read them.
		assertTrue(MCreatorAluminumBlock.block.isBeaconBase(null, null, null));
		assertFalse(MCreatorCopperBlock.block.isBeaconBase(null, null, null));
		// The default state is used because the check takes a state rather than the block.
		assertTrue(MCreatorCopperBlock.block.func_149662_c(MCreatorCopperBlock.block.func_176223_P()));
		int shaped = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = Item.func_150898_a(block);
			// This fails both when the block has no ItemBlock and when its item wraps a different
			// block.
			assertTrue(item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block, block.toString());
			if (block instanceof BlockStairs || block instanceof BlockWall || block instanceof BlockFence) {
				shaped++;
				// Block returns true from func_149662_c, so each of these shapes must override it
				// to get false.
				assertFalse(block.func_149662_c(block.func_176223_P()), block.toString());
			}
			if (block instanceof BlockStairs) {
				assertTrue(block.blockResistance > 0, block.toString());
				// With the Block shown, both sides read the same blockResistance field, so this
				// holds whenever the resistance was set through func_149752_b.
				assertEquals(block.blockResistance, block.getExplosionResistance(), block.toString());
			}
		}
		// That is 46 shaped blocks in all. The classes are separate, so no block counts twice. The
		// next test pins 19 of them as walls, leaving 27 stairs and fences.
		assertEquals(23 + 19 + 4, shaped);
	}

	@Test
	void eachWallListsOneStackOfItself() {
		int walls = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!(block instanceof BlockWall))
				continue;
			walls++;
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			// The tab argument is a fixed, arbitrary tab. The count check below requires one stack
			// whatever tab is passed.
			block.func_149666_a(CreativeTabs.field_78030_b, items);
			// Exactly one stack, so a wall that listed several variants would fail here.
			assertEquals(1, items.size(), block.toString());
			assertSame(Item.func_150898_a(block), items.get(0).func_77973_b());
			assertEquals(1, items.get(0).func_190916_E());
		}
		assertEquals(19, walls);
	}
}
