/*
 * Registers a steel sword item and its inventory model. initElements queues a factory that builds
 * the sword on a new tool material, reports it under the "sword" tool class and puts it in a
 * different creative tab from the steel tools. registerModels runs on the client only and maps
 * metadata 0 to the inventory model.
 */
package net.mcreator.unstoppableuniverse;

import java.util.HashMap;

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
public class MCreatorSteelSword extends Elementsunstoppableuniverse.ModElement {
	@GameRegistry.ObjectHolder("unstoppableuniverse:steelsword")
	public static final Item item = null;

	public MCreatorSteelSword(Elementsunstoppableuniverse instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// After the name, the tool material arguments are harvest level 4, 2700 uses, efficiency
		// 7.5, damage 4 and enchantability 7. Each run of this factory adds a new material named
		// "STEELSWORD".
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("STEELSWORD", 4, 2700, 7.5f, 4f, 7)) {
			// Reports this item as a level 4 sword
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 4);
				// Only the key set is returned, so callers see {"sword"} and never the level 4.
				return ret.keySet();
			}
		}.func_77655_b("steelsword").setRegistryName("steelsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// ModelRegistryEvent fires after item registration, so item is already filled in here.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("unstoppableuniverse:steelsword", "inventory"));
	}
}
