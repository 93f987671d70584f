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

/**
 * Pickaxe item built on its own tool material, created when the registration lambda runs.
 */
@Elementsunstoppableuniverse.ModElement.Tag
public class MCreatorTitaniumPickaxe extends Elementsunstoppableuniverse.ModElement {
	/**
	 * The ObjectHolder path, setRegistryName and the model location all use "titaniumpickaxe";
	 * change them together.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:titaniumpickaxe")
	public static final Item item = null;

	public MCreatorTitaniumPickaxe(Elementsunstoppableuniverse instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// New material: harvest level 4, 3450 uses, efficiency 14.5, damage 3, enchantability
			// 8. Its enum name must stay unique.
			return new ItemPickaxe(EnumHelper.addToolMaterial("TITANIUMPICKAXE", 4, 3450, 14.5f, 3f, 8)) {
				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// Only the key set is returned; the 4 stored as value is dropped.
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("pickaxe", 4);
					return ret.keySet();
				}
			}.func_77655_b("titaniumpickaxe").setRegistryName("titaniumpickaxe").func_77637_a(CreativeTabs.field_78040_i);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("unstoppableuniverse:titaniumpickaxe", "inventory"));
	}
}
