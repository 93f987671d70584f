/*
 * Registers a silver hoe item built on its own Forge tool material and gives it an inventory model
 * on the client. registerModels reads the injected item field, so it expects the hoe to have been
 * registered and injected under unstoppableuniverse:silverhoe.
 */
package net.mcreator.unstoppableuniverse;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunstoppableuniverse.ModElement.Tag
public class MCreatorSilverHoe extends Elementsunstoppableuniverse.ModElement {
	/**
	 * Forge fills this with the registered silverhoe item; null before that.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:silverhoe")
	public static final Item item = null;
	public MCreatorSilverHoe(Elementsunstoppableuniverse instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SILVERHOE", 1, 1244, 1.0F, 1.0F, 11)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// The returned set is the map's key set, here exactly {"hoe"}; the level 1
						// stored with it does not appear in the set, and a new map is built on
						// each call.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("silverhoe").setRegistryName("silverhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the injected field as is, so it must already be set when models are registered.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("unstoppableuniverse:silverhoe", "inventory"));
	}
}
