/*
 * Defines a copper pickaxe item with its own tool material, built inside the item supplier. The
 * client binds the injected item to its inventory model. The flow matches the copper hoe; only the
 * material numbers and the tool class differ.
 */
package net.mcreator.unstoppableuniverse;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunstoppableuniverse.ModElement.Tag
public class MCreatorCopperPickaxe extends Elementsunstoppableuniverse.ModElement {
	/**
	 * Null until Forge fills it.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:copperpickaxe")
	public static final Item item = null;
	public MCreatorCopperPickaxe(Elementsunstoppableuniverse instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				(new ItemPickaxe(EnumHelper.addToolMaterial("COPPERPICKAXE", 2, 788, 5.5f, 1.5f, 6)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}).func_77655_b("copperpickaxe").setRegistryName("copperpickaxe")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder to have been injected; before that it is null.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("unstoppableuniverse:copperpickaxe", "inventory"));
	}
}
