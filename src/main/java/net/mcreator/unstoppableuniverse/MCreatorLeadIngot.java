/*
 * Adds one plain Item registered as leadingot. initElements queues a supplier that the main mod
 * class runs during item registration, Forge then injects the registered item into the item field,
 * and on the client registerModels binds that item at metadata 0 to its inventory model.
 */
package net.mcreator.unstoppableuniverse;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunstoppableuniverse.ModElement.Tag
public class MCreatorLeadIngot extends Elementsunstoppableuniverse.ModElement {

	/**
	 * Null until Forge injects the item registered as unstoppableuniverse:leadingot;
	 * registerModels passes it on unchecked.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:leadingot")
	public static final Item item = null;

	public MCreatorLeadIngot(Elementsunstoppableuniverse instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The lambda defers construction to item registration; the bare registry name takes the
		// mod ID prefix, so it matches the holder name above.
		elements.items.add(() -> new Item().func_77655_b("leadingot").setRegistryName("leadingot").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("unstoppableuniverse:leadingot", "inventory"));
	}

}
