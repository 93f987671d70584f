/*
 * Adds one smelting recipe: one MCreatorTitaniumOre block yields one MCreatorTitaniumIngot item
 * and 4 experience. It runs in init, after registration has filled both injected fields.
 */
package net.mcreator.unstoppableuniverse;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsunstoppableuniverse.ModElement.Tag
public class MCreatorTIR extends Elementsunstoppableuniverse.ModElement {
	public MCreatorTIR(Elementsunstoppableuniverse instance) {
		super(instance, 262);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorTitaniumOre.block, 1),
				new ItemStack(MCreatorTitaniumIngot.item, 1), 4);
	}
}
