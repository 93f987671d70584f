/*
 * Registers a shovel item and, on the client, binds its inventory model. Its tool material is made
 * when the item is built: harvest level 2, 888 uses, efficiency 6, damage bonus 1 and
 * enchantability 4. initElements queues only a supplier. The static item field is filled by Forge
 * after registration, so registerModels relies on the item being registered first.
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
public class MCreatorCopperShovel extends Elementsunstoppableuniverse.ModElement {
	/**
	 * Stays null until Forge's object-holder injection fills it; the id here must match the
	 * registry name given below, or the field is never set.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:coppershovel")
	public static final Item item = null;

	public MCreatorCopperShovel(Elementsunstoppableuniverse instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPERSHOVEL", 2, 888, 6f, 1f, 4)) {
			// Reports a single tool class, shovel, for any stack of this item.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("coppershovel").setRegistryName("coppershovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("unstoppableuniverse:coppershovel", "inventory"));
	}
}
