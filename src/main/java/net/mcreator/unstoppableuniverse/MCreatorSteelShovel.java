package net.mcreator.unstoppableuniverse;

import java.util.HashMap;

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
public class MCreatorSteelShovel extends Elementsunstoppableuniverse.ModElement {
	@GameRegistry.ObjectHolder("unstoppableuniverse:steelshovel")
	public static final Item item = null;

	public MCreatorSteelShovel(Elementsunstoppableuniverse instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 4, 2930 uses, efficiency 10, damage 2.5 and
		// enchantability 7. The name must be unique, because each call adds a new tool material
		// constant.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STEELSHOVEL", 4, 2930, 10f, 2.5f, 7)) {
			// Reports this item as a level 4 shovel
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 4);
				// Only the key set is returned, so the result is {"shovel"} and the stored 4 is not
				// part of it.
				return ret.keySet();
			}
		}.func_77655_b("steelshovel").setRegistryName("steelshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// ModelRegistryEvent fires after item registration, so item is already filled in here.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("unstoppableuniverse:steelshovel", "inventory"));
	}
}
