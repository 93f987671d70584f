/*
 * Runs the alloy furnace recipes against the inventory of the tile entity at one block position.
 * executeProcedure takes x, y, z and world from a dependency map, then tests three recipe blocks
 * in a fixed order: steel dust, bronze dust and titan steel dust in slot 0, each with
 * Items.field_151044_h in slot 1. A block fires only if slot 2 holds its own output or matches
 * Blocks.field_150350_a, and holds fewer than 64. It then calls func_70298_a with amount 1 on
 * slots 0 and 1 and rewrites slot 2 with one more output. All state lives in the tile entity; the
 * class keeps none.
 */
package net.mcreator.unstoppableuniverse;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsunstoppableuniverse.ModElement.Tag
public class MCreatorAlloyFurnaceGUIOnButtonClicked extends Elementsunstoppableuniverse.ModElement {
	/**
	 * Passes the shared Elementsunstoppableuniverse instance and the number 214 to the ModElement
	 * constructor; executeProcedure is static and uses no element state.
	 */
	public MCreatorAlloyFurnaceGUIOnButtonClicked(Elementsunstoppableuniverse instance) {
		super(instance, 214);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world, together pointing at a
	 * block whose tile entity is a TileEntityLockableLoot with slots 0, 1 and 2. With any other
	 * tile entity, every getItemStack read returns the fallback stack, every getAmount read
	 * returns 0, and every write is skipped.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in turn. The first one that is missing or null is reported on standard
		// error, and the method returns before touching the world, so any later missing keys go
		// unreported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAlloyFurnaceGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAlloyFurnaceGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAlloyFurnaceGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAlloyFurnaceGUIOnButtonClicked!");
			return;
		}
		// The (int) cast unboxes an Integer. A value boxed as another type, such as Long, passes
		// the null check above but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// None of x, y, z or world is reassigned, which lets the anonymous classes below capture
		// them as effectively final locals.
		World world = (World) dependencies.get("world");
		// steel dust + coal -> steel ingot, output slot empty or holding fewer than 64 steel ingots
		if ((((new Object() {
			// The steel test is a chain of && operators, so it stops at the first failure. Slot 0
			// must match the steel dust item and its func_77960_j value, and slot 1 must match
			// Items.field_151044_h in the same way. Slot 2 must hold either the steel ingot or
			// Blocks.field_150350_a, and its count must be under 64. Each comparison builds a
			// one-count template ItemStack, so only the item reference and the func_77960_j value
			// decide a match, never the count.
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				// The tile entity is looked up again on every call, so each read sees the
				// inventory as it is now; nothing is cached between the checks.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				// Returning ItemStack.field_190927_a rather than null keeps the chained
				// func_77973_b and func_77960_j calls from throwing a NullPointerException when
				// there is no loot inventory at pos.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(MCreatorSteelDust.item, 1).func_77973_b()
				&& new Object() {
					// Because func_77960_j is checked as well as the item, a stack of the right
					// item with a different func_77960_j value does not count as a match.
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(MCreatorSteelDust.item, 1).func_77960_j())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b() && new Object() {
					// Slot 1 needs the same two-part match against Items.field_151044_h, and all
					// three recipes use that item there.
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(Items.field_151044_h, 1).func_77960_j()))
				&& ((new Object() {
					// Slot 2 passes either when it already holds this output, so results pile up
					// in one stack, or when it matches Blocks.field_150350_a. Any other item there
					// blocks the recipe, so outputs never mix in one slot.
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(MCreatorSteelIngot.item, 1).func_77973_b()
						&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotId) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == new ItemStack(MCreatorSteelIngot.item, 1)
								.func_77960_j())
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotId) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotId) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == new ItemStack(Blocks.field_150350_a, 1)
										.func_77960_j())))
				&& new Object() {
					// Reads the slot 2 count, or 0 when the tile entity is not a
					// TileEntityLockableLoot. The strict < 64 bound means 63 ingots still pass and
					// become 64, while 64 stops the recipe before any input is touched.
					public int getAmount(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slotId);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2) < 64) {
			{
				// Inputs are taken only after the whole condition holds: func_70298_a with amount
				// 1 on slot 0 here, then on slot 1 below, each with a fresh tile entity lookup.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// The slot 2 count is read again after slots 0 and 1 have changed. A new stack of
				// the output, with that count plus one, then replaces the slot through
				// func_70299_a. With 5 steel ingots in slot 2, the call writes a stack of 6.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2,
								new ItemStack(MCreatorSteelIngot.item, (new Object() {
									// This count equals the one the < 64 check saw, since only
									// slots 0 and 1 changed in between, so the written count is at
									// most 64.
									public int getAmount(BlockPos pos, int slotId) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slotId);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 2) + 1)));
				}
			}
		}
		// bronze dust + coal -> bronze ingot
		if ((((new Object() {
			// The bronze block repeats the steel test with the bronze dust and bronze ingot items.
			// It runs after the steel block on every call and re-reads every slot, so it sees
			// whatever state the steel block left.
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(MCreatorBronzeDust.item, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(MCreatorBronzeDust.item, 1).func_77960_j())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(Items.field_151044_h, 1).func_77960_j()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(MCreatorBronzeIngot.item, 1).func_77973_b()
						&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotId) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == new ItemStack(MCreatorBronzeIngot.item, 1)
								.func_77960_j())
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotId) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotId) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == new ItemStack(Blocks.field_150350_a, 1)
										.func_77960_j())))
				&& new Object() {
					// Applies the same 64 cap to bronze ingots as to steel.
					public int getAmount(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slotId);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2) < 64) {
			{
				// Bronze consumption mirrors steel: amount 1 from slot 0, then amount 1 from slot
				// 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Writes bronze ingots with one more than the current slot 2 count. With 63 there
				// the result is 64, the last value the cap allows.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2,
								new ItemStack(MCreatorBronzeIngot.item, (new Object() {
									public int getAmount(BlockPos pos, int slotId) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slotId);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 2) + 1)));
				}
			}
		}
		// titan steel dust + coal -> titan steel
		if ((((new Object() {
			// The titan steel block is the third and last test, with the titan steel dust input
			// and MCreatorTitanSteel.item as the output. It runs whether or not the earlier blocks
			// fired.
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(MCreatorTitanSteelDust.item, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(MCreatorTitanSteelDust.item, 1)
						.func_77960_j())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(Items.field_151044_h, 1).func_77960_j()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(MCreatorTitanSteel.item, 1).func_77973_b()
						&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotId) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == new ItemStack(MCreatorTitanSteel.item, 1)
								.func_77960_j())
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int slotId) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int slotId) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == new ItemStack(Blocks.field_150350_a, 1)
										.func_77960_j())))
				&& new Object() {
					// Caps titan steel output in slot 2 below 64 before anything is taken.
					public int getAmount(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slotId);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2) < 64) {
			{
				// Consumes the titan steel inputs in the same slot order as the other recipes.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Replaces slot 2 with MCreatorTitanSteel.item at the read count plus one, the
				// final write of the procedure.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2,
								new ItemStack(MCreatorTitanSteel.item, (new Object() {
									public int getAmount(BlockPos pos, int slotId) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slotId);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 2) + 1)));
				}
			}
		}
	}
}
