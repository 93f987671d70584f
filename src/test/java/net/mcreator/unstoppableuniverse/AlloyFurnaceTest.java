/*
 * Drives the alloy furnace end to end. Before each test it places the furnace block, opens its
 * screen for a new player and checks the container layout. Each test then loads the three furnace
 * slots, presses the screen's single control and checks the slot contents. The tests cover
 * conversion, stacking onto existing output, inputs that leave every slot unchanged, and the
 * procedure's error path when the world dependency is missing.
 */
package net.mcreator.unstoppableuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import example.ForgeExample;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class AlloyFurnaceTest {

	private static final BlockPos POS = new BlockPos(4, 70, -9);
	private World world;
	private TileEntityLockableLoot furnace;
	private MCreatorAlloyFurnaceGUI.GuiWindow screen;

	@BeforeAll
	static void load() throws Exception {
		ForgeExample.load();
	}

	@BeforeEach
	void placeAndOpenTheFurnace() {
		world = new World();
		EntityPlayer player = new EntityPlayer(world);
		Minecraft.func_71410_x().field_71439_g = player;
		world.func_175656_a(POS, MCreatorAlloyFurnace.block.func_176223_P());
		furnace = (TileEntityLockableLoot) world.func_175625_s(POS);
		assertTrue(MCreatorAlloyFurnace.block.func_180639_a(world, POS, MCreatorAlloyFurnace.block.func_176223_P(), player, EnumHand.MAIN_HAND,
				EnumFacing.NORTH, 0.5f, 0.5f, 0.5f));
		screen = (MCreatorAlloyFurnaceGUI.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		// Expects 3 + 36 = 39 container slots, with the first three (indexes 0 to 2) backed by the
		// furnace, and one entry in field_146292_n, which press() clicks.
		assertEquals(3 + 36, player.field_71070_bA.field_75151_b.size());
		for (int slot = 0; slot < 3; slot++)
			assertSame(furnace, player.field_71070_bA.field_75151_b.get(slot).inventory);
		assertEquals(1, screen.field_146292_n.size());
	}

	/**
	 * Slot 0 gets the dust, slot 1 gets a stack of Items.field_151044_h in the count coal, and
	 * slot 2 gets the given output stack.
	 */
	private void fill(Item dust, int dusts, int coal, ItemStack output) {
		furnace.func_70299_a(0, new ItemStack(dust, dusts));
		furnace.func_70299_a(1, new ItemStack(Items.field_151044_h, coal));
		furnace.func_70299_a(2, output);
	}

	private void press() {
		screen.func_146284_a(screen.field_146292_n.get(0));
	}

	private void assertSlots(int dusts, int coal, Item output, int outputs) {
		assertEquals(dusts, furnace.func_70301_a(0).func_190916_E());
		assertEquals(coal, furnace.func_70301_a(1).func_190916_E());
		assertSame(output, furnace.func_70301_a(2).func_77973_b());
		assertEquals(outputs, furnace.func_70301_a(2).func_190916_E());
	}

	/**
	 * Each press turns one dust and one slot 1 item into one steel ingot: 2, 3 and empty become 1,
	 * 2 and one ingot, then 0, 1 and two ingots, leaving slot 0 empty.
	 */
	@Test
	void theButtonTurnsDustAndCoalIntoAnIngot() {
		fill(MCreatorSteelDust.item, 2, 3, ItemStack.field_190927_a);
		press();
		assertSlots(1, 2, MCreatorSteelIngot.item, 1);
		press();
		assertSlots(0, 1, MCreatorSteelIngot.item, 2);
		assertTrue(furnace.func_70301_a(0).func_190926_b());
	}

	/**
	 * An output slot that already holds the matching ingot grows by one, from 5 to 6 and from 63
	 * to 64.
	 */
	@Test
	void eachDustGivesItsOwnIngot() {
		fill(MCreatorBronzeDust.item, 1, 1, new ItemStack(MCreatorBronzeIngot.item, 5));
		press();
		assertSlots(0, 0, MCreatorBronzeIngot.item, 6);
		fill(MCreatorTitanSteelDust.item, 1, 1, new ItemStack(MCreatorTitanSteel.item, 63));
		press();
		assertSlots(0, 0, MCreatorTitanSteel.item, 64);
	}

	/**
	 * Three inputs leave every slot as filled: an output already at 64, an output holding a
	 * different ingot, and an empty slot 1.
	 */
	@Test
	void aFullOrOtherOutputStopsIt() {
		fill(MCreatorSteelDust.item, 1, 1, new ItemStack(MCreatorSteelIngot.item, 64));
		press();
		assertSlots(1, 1, MCreatorSteelIngot.item, 64);
		fill(MCreatorSteelDust.item, 1, 1, new ItemStack(MCreatorBronzeIngot.item, 1));
		press();
		assertSlots(1, 1, MCreatorBronzeIngot.item, 1);
		fill(MCreatorSteelDust.item, 1, 0, ItemStack.field_190927_a);
		press();
		assertSlots(1, 0, ItemStack.field_190927_a.func_77973_b(), 0);
	}

	/**
	 * The map has x, y and z but no world entry. The procedure must write exactly one line to
	 * standard error and leave the slots untouched.
	 */
	@Test
	void aMissingDependencyLogsItsLineAndChangesNothing() {
		fill(MCreatorSteelDust.item, 1, 1, ItemStack.field_190927_a);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		// The finally block restores System.err even if executeProcedure throws, so later tests
		// print normally.
		try {
			MCreatorAlloyFurnaceGUIOnButtonClicked.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency world for procedure MCreatorAlloyFurnaceGUIOnButtonClicked!" + System.lineSeparator(), log.toString());
		assertSlots(1, 1, ItemStack.field_190927_a.func_77973_b(), 0);
	}
}
