package net.mcreator.unstoppableuniverse;

import net.minecraft.item.ItemStack;

@Elementsunstoppableuniverse.ModElement.Tag
public class MCreatorWWF extends Elementsunstoppableuniverse.ModElement {
	public MCreatorWWF(Elementsunstoppableuniverse instance) {
		super(instance, 59);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matches on item only; count and metadata are ignored. 1750 ticks is 87.5 seconds at 20
		// ticks per second.
		if (fuel.func_77973_b() == (new ItemStack(MCreatorWillfulWood.block, 1)).func_77973_b())
			return 1750;
		// Zero means this handler does not treat the stack as fuel.
		return 0;
	}
}
