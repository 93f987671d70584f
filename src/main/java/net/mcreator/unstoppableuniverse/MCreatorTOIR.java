/*
 * Adds one furnace recipe when the mod initializes: one block from MCreatorTinOre smelts into one
 * item from MCreatorTinIngot, and 1F is passed as the experience value.
 */
package net.mcreator.unstoppableuniverse;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsunstoppableuniverse.ModElement.Tag
public class MCreatorTOIR extends Elementsunstoppableuniverse.ModElement {
	public MCreatorTOIR(Elementsunstoppableuniverse instance) {
		super(instance, 176);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorTinOre.block, 1),
				new ItemStack(MCreatorTinIngot.item, 1), 1F);
	}
}
