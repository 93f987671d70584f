/*
 * During init, this registers one furnace recipe: one cobbled marble block becomes one marble
 * block, with 2 experience. If either holder is still null at that point, the recipe cannot be
 * built.
 */
package net.mcreator.unstoppableuniverse;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsunstoppableuniverse.ModElement.Tag
public class MCreatorCMR extends Elementsunstoppableuniverse.ModElement {
	public MCreatorCMR(Elementsunstoppableuniverse instance) {
		super(instance, 326);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCobbledMarble.block, 1),
				new ItemStack(MCreatorMarble.block, 1), 2F);
	}
}
