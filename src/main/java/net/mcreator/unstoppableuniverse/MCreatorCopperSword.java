/*
 * Registers a sword item and, on the client, binds its inventory model. Its tool material is made
 * when the item is built: harvest level 2, 678 uses, efficiency 5.5, damage bonus 2 and
 * enchantability 5. The supplier is queued in initElements, and the static item field is injected
 * by Forge once an item with the matching id exists. registerModels reads that field, so it
 * depends on registration having run.
 */
package net.mcreator.unstoppableuniverse;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunstoppableuniverse.ModElement.Tag
public class MCreatorCopperSword extends Elementsunstoppableuniverse.ModElement {
	/**
	 * Null until Forge injects the registered item whose id is coppersword.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:coppersword")
	public static final Item item = null;

	public MCreatorCopperSword(Elementsunstoppableuniverse instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COPPERSWORD", 2, 678, 5.5f, 2f, 5)) {
			// Reports a single tool class, sword, for any stack of this item.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("coppersword").setRegistryName("coppersword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("unstoppableuniverse:coppersword", "inventory"));
	}
}
