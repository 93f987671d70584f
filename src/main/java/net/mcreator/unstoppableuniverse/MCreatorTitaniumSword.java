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

/**
 * Sword item built on its own tool material, created when the registration lambda runs.
 */
@Elementsunstoppableuniverse.ModElement.Tag
public class MCreatorTitaniumSword extends Elementsunstoppableuniverse.ModElement {
	/**
	 * The ObjectHolder path, setRegistryName and the model location all use "titaniumsword";
	 * change them together.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:titaniumsword")
	public static final Item item = null;

	public MCreatorTitaniumSword(Elementsunstoppableuniverse instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// New material: harvest level 5, 3420 uses, efficiency 14, damage 4.5, enchantability
			// 5. It goes to a different tab than the other tools.
			return new ItemSword(EnumHelper.addToolMaterial("TITANIUMSWORD", 5, 3420, 14f, 4.5f, 5)) {
				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// Only the key set is returned; the 5 stored as value is dropped.
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("sword", 5);
					return ret.keySet();
				}
			}.func_77655_b("titaniumsword").setRegistryName("titaniumsword").func_77637_a(CreativeTabs.field_78037_j);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("unstoppableuniverse:titaniumsword", "inventory"));
	}
}
