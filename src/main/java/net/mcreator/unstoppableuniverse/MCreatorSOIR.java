/*
 * At init, adds a furnace recipe that turns one MCreatorSiliconeore block into one
 * MCreatorSiliconeIngot item with 1 experience, so both static fields must already be filled.
 */
package net.mcreator.unstoppableuniverse;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsunstoppableuniverse.ModElement.Tag
public class MCreatorSOIR extends Elementsunstoppableuniverse.ModElement {
	public MCreatorSOIR(Elementsunstoppableuniverse instance) {
		super(instance, 172);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry
				.addSmelting(new ItemStack(MCreatorSiliconeore.block, 1),
						new ItemStack(MCreatorSiliconeIngot.item, 1), 1F);
	}
}
