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

/**
 * Hoe item built on its own tool material, created when the registration lambda runs.
 */
@Elementsunstoppableuniverse.ModElement.Tag
public class MCreatorTitaniumHoe extends Elementsunstoppableuniverse.ModElement {
	/**
	 * The ObjectHolder path, setRegistryName and the model location all use "titaniumhoe"; change
	 * them together.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:titaniumhoe")
	public static final Item item = null;

	public MCreatorTitaniumHoe(Elementsunstoppableuniverse instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// New material: harvest level 4, 3892 uses, efficiency 14.5, damage 1, enchantability
			// 8. Its enum name must differ from every other tool's.
			return new ItemHoe(EnumHelper.addToolMaterial("TITANIUMHOE", 4, 3892, 14.5f, 1f, 8)) {
				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// Only the key set is returned, so the 4 stored as value never reaches
					// callers.
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("hoe", 4);
					return ret.keySet();
				}
			}.func_77655_b("titaniumhoe").setRegistryName("titaniumhoe").func_77637_a(CreativeTabs.field_78040_i);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("unstoppableuniverse:titaniumhoe", "inventory"));
	}
}
