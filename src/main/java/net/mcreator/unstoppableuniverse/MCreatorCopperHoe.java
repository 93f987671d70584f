/*
 * Defines a copper hoe item. The material is created inside the supplier, not beforehand, so each
 * run of the supplier adds a new tool material. On the client, the injected item is bound to its
 * inventory model.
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
public class MCreatorCopperHoe extends Elementsunstoppableuniverse.ModElement {
	/**
	 * Null until Forge fills it.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:copperhoe")
	public static final Item item = null;
	public MCreatorCopperHoe(Elementsunstoppableuniverse instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				(new ItemHoe(EnumHelper.addToolMaterial("COPPERHOE", 2, 1200, 5.5f, 1f, 5)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("hoe", 2);
						return ret.keySet();
					}
				}).func_77655_b("copperhoe").setRegistryName("copperhoe")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is read here as injected. If registration never happened, it is still null.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("unstoppableuniverse:copperhoe", "inventory"));
	}
}
