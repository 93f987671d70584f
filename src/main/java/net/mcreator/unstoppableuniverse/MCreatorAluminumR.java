/*
 * Adds one furnace recipe at init: one aluminum ore block smelts into one aluminum ingot and
 * grants 1 experience.
 */
package net.mcreator.unstoppableuniverse;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsunstoppableuniverse.ModElement.Tag
public class MCreatorAluminumR extends Elementsunstoppableuniverse.ModElement {

	public MCreatorAluminumR(Elementsunstoppableuniverse instance) {
		super(instance, 94);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static holders are read here, so this must run after they are injected.
		GameRegistry.addSmelting(new ItemStack(MCreatorAluminumOre.block, 1),
				new ItemStack(MCreatorAluminumIngot.item, 1), 1f);
	}
	
}
