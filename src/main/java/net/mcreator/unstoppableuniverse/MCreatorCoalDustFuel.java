/*
 * Reports a fuel value of 266 for the coal dust item and 0 for anything else.
 */
package net.mcreator.unstoppableuniverse;

import net.minecraft.item.ItemStack;

@Elementsunstoppableuniverse.ModElement.Tag
public class MCreatorCoalDustFuel extends Elementsunstoppableuniverse.ModElement {
	public MCreatorCoalDustFuel(Elementsunstoppableuniverse instance) {
		super(instance, 208);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// A new stack is built only to read the same accessor as on the fuel stack. The two
		// results are compared with ==, so the count does not matter.
		if (fuel.func_77973_b() == new ItemStack(MCreatorCoalDust.item, 1).func_77973_b())
			return 266;
		return 0;
	}
}
