/*
 * At init, adds a furnace recipe that turns one MCreatorSilverOre block into one
 * MCreatorSilveringot item with 1 experience, so both static fields must already be filled.
 */
package net.mcreator.unstoppableuniverse;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsunstoppableuniverse.ModElement.Tag
public class MCreatorSOIIR extends Elementsunstoppableuniverse.ModElement {
	public MCreatorSOIIR(Elementsunstoppableuniverse instance) {
		super(instance, 173);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry
				.addSmelting(new ItemStack(MCreatorSilverOre.block, 1),
						new ItemStack(MCreatorSilveringot.item, 1), 1F);
	}
}
