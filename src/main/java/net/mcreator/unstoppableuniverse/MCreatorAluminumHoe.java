/*
 * Registers a hoe built on its own tool material, plus its inventory model on the client. The item
 * field stays null until Forge injects the hoe created by the supplier queued in initElements.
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
public class MCreatorAluminumHoe extends Elementsunstoppableuniverse.ModElement {

	@GameRegistry.ObjectHolder("unstoppableuniverse:aluminumhoe")
	public static final Item item = null;

	public MCreatorAluminumHoe(Elementsunstoppableuniverse instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 3, 2200 uses, efficiency 6, attack damage 0,
		// enchantability 4.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ALUMINUMHOE", 3, 2200, 6f, 0f, 4)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call and only its key set is returned, so callers
				// get {"hoe"} and the 3 is dropped.
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("aluminumhoe").setRegistryName("aluminumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the injected item to the inventory variant of this model; this is
		// stripped from server builds.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("unstoppableuniverse:aluminumhoe", "inventory"));
	}

}
