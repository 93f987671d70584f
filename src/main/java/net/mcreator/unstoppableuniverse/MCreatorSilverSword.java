/*
 * Defines a sword item and its inventory model. initElements queues a supplier that builds the
 * sword from a newly added tool material, and Forge injects the registered silversword item into
 * the item field. On the client, registerModels then binds that item at metadata 0 to the
 * inventory model.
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
public class MCreatorSilverSword extends Elementsunstoppableuniverse.ModElement {

	/**
	 * Null until Forge injects the registered silversword item.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:silversword")
	public static final Item item = null;

	public MCreatorSilverSword(Elementsunstoppableuniverse instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 899 uses, efficiency 7.5, damage 3.0 and
		// enchantability 13. ItemSword adds 3.0 to the material damage, which gives 6.0.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SILVERSWORD", 4, 899, 7.5f, 3.0f, 13)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key set is returned, so callers get a set holding just sword and the
				// level 4 is discarded.
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("silversword").setRegistryName("silversword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("unstoppableuniverse:silversword", "inventory"));
	}

}
