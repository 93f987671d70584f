/*
 * Defines a shovel item and its inventory model. initElements queues a supplier that builds the
 * shovel from a newly added tool material, and Forge injects the registered silvershovel item into
 * the item field. On the client, registerModels then uses that field to bind metadata 0 to the
 * inventory model.
 */
package net.mcreator.unstoppableuniverse;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunstoppableuniverse.ModElement.Tag
public class MCreatorSilverShovel extends Elementsunstoppableuniverse.ModElement {

	/**
	 * Null until Forge injects the registered silvershovel item; registerModels depends on that
	 * having happened.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:silvershovel")
	public static final Item item = null;

	public MCreatorSilverShovel(Elementsunstoppableuniverse instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 3, 956 uses, efficiency 9.0, damage 1.5 and
		// enchantability 10. ItemSpade adds a base damage of 1.5, which gives 3.0.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SILVERSHOVEL", 3, 956, 9.0f, 1.5f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map exists only for its key set, so the level 3 is dropped and callers see a
				// single-element set holding shovel.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("silvershovel").setRegistryName("silvershovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("unstoppableuniverse:silvershovel", "inventory"));
	}

}
