/*
 * Makes floral planks burn in a furnace for 1615 ticks; any other item gets 0 from this element.
 */
package net.mcreator.unstoppableuniverse;

import net.minecraft.item.ItemStack;

@Elementsunstoppableuniverse.ModElement.Tag
public class MCreatorFPF extends Elementsunstoppableuniverse.ModElement {

	public MCreatorFPF(Elementsunstoppableuniverse instance) {
		super(instance, 58);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares items only, so stack size plays no part in the match.
		if (fuel.func_77973_b() == new ItemStack(MCreatorFloralPlanks.block, 1).func_77973_b())
			return 1615;
		return 0;
	}
}
