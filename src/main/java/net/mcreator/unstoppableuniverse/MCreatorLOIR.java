/*
 * Adds one furnace recipe during init: one MCreatorLeadOre block smelts into one MCreatorLeadIngot
 * item and gives 1f experience.
 */
package net.mcreator.unstoppableuniverse;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsunstoppableuniverse.ModElement.Tag
public class MCreatorLOIR extends Elementsunstoppableuniverse.ModElement {
	public MCreatorLOIR(Elementsunstoppableuniverse instance) {
		super(instance, 174);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read when init runs, so they must already hold their registered
		// objects by then.
		GameRegistry.addSmelting(new ItemStack(MCreatorLeadOre.block, 1),
				new ItemStack(MCreatorLeadIngot.item, 1), 1f);
	}
}
