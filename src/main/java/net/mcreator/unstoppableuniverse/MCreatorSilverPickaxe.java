/*
 * Defines a pickaxe item and its inventory model. initElements queues a supplier that builds the
 * pickaxe from a newly added tool material. Once the item is registered as silverpickaxe, Forge
 * injects it into the item field. On the client, registerModels reads that field to bind metadata
 * 0 to the inventory model, so it relies on registration having already filled item.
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
public class MCreatorSilverPickaxe extends Elementsunstoppableuniverse.ModElement {

	/**
	 * Stays null until Forge fills it from the registry entry named here; any code that reads it
	 * before registration gets null.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:silverpickaxe")
	public static final Item item = null;

	public MCreatorSilverPickaxe(Elementsunstoppableuniverse instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 3, 788 uses, efficiency 8.5, damage 1.5 and
		// enchantability 9. ItemPickaxe adds its own base damage of 1.0, which gives 2.5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SILVERPICKAXE", 3, 788, 8.5f, 1.5f, 9)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 3 stored as the value never reaches
				// the caller; the set holds just pickaxe.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("silverpickaxe").setRegistryName("silverpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("unstoppableuniverse:silverpickaxe", "inventory"));
	}

}
