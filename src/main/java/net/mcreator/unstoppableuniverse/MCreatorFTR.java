/*
 * Adds a furnace recipe turning one floral stone into one floral terricata with no experience. The
 * recipe is added in init, once both blocks have been registered and injected.
 */
package net.mcreator.unstoppableuniverse;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsunstoppableuniverse.ModElement.Tag
public class MCreatorFTR extends Elementsunstoppableuniverse.ModElement {

	public MCreatorFTR(Elementsunstoppableuniverse instance) {
		super(instance, 36);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorFloralStone.block, 1),
				new ItemStack(MCreatorFloralTerricata.block, 1), 0F);
	}
}
