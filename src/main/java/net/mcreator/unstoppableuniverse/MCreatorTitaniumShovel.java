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

/**
 * Shovel item built on its own tool material, created when the registration lambda runs.
 */
@Elementsunstoppableuniverse.ModElement.Tag
public class MCreatorTitaniumShovel extends Elementsunstoppableuniverse.ModElement {
	/**
	 * The ObjectHolder path, setRegistryName and the model location all use "titaniumshovel";
	 * change them together.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:titaniumshovel")
	public static final Item item = null;

	public MCreatorTitaniumShovel(Elementsunstoppableuniverse instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// New material: harvest level 4, 3629 uses, efficiency 14.5, damage 2.5,
			// enchantability 8. Its enum name must stay unique.
			return new ItemSpade(EnumHelper.addToolMaterial("TITANIUMSHOVEL", 4, 3629, 14.5f, 2.5f, 8)) {
				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// Only the key set is returned; "shovel" is the tool class advertised.
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("shovel", 4);
					return ret.keySet();
				}
			}.func_77655_b("titaniumshovel").setRegistryName("titaniumshovel").func_77637_a(CreativeTabs.field_78040_i);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("unstoppableuniverse:titaniumshovel", "inventory"));
	}
}
