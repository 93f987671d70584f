/*
 * Adds one furnace recipe at init: a single copper ore block smelts into a single copper ingot and
 * yields 2 experience. It reads both holders, so both must already be registered and injected.
 */
package net.mcreator.unstoppableuniverse;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsunstoppableuniverse.ModElement.Tag
public class MCreatorCIR extends Elementsunstoppableuniverse.ModElement {
	public MCreatorCIR(Elementsunstoppableuniverse instance) {
		super(instance, 134);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCopperOre.block, 1),
				new ItemStack(MCreatorCopperIngot.item, 1), 2F);
	}
}
