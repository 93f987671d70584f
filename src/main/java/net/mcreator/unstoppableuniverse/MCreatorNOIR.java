/*
 * At init, adds a furnace recipe that turns one MCreatorNickleOre block into one
 * MCreatorNickleingot item with 1 experience, so both static fields must already be filled.
 */
package net.mcreator.unstoppableuniverse;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsunstoppableuniverse.ModElement.Tag
public class MCreatorNOIR extends Elementsunstoppableuniverse.ModElement {
	public MCreatorNOIR(Elementsunstoppableuniverse instance) {
		super(instance, 175);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry
				.addSmelting(new ItemStack(MCreatorNickleOre.block, 1),
						new ItemStack(MCreatorNickleingot.item, 1), 1F);
	}
}
