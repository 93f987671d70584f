/*
 * Registers a pickaxe built on its own tool material, plus its inventory model on the client. The
 * item field is filled by Forge once the supplier queued in initElements has been registered.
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
public class MCreatorAluminumPickaxe extends Elementsunstoppableuniverse.ModElement {

	@GameRegistry.ObjectHolder("unstoppableuniverse:aluminumpickaxe")
	public static final Item item = null;

	public MCreatorAluminumPickaxe(Elementsunstoppableuniverse instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Harvest level 3 lets it mine blocks that need a diamond-tier pickaxe. The remaining
		// arguments are 1450 uses, efficiency 6, attack damage 1.5 and enchantability 4.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ALUMINUMPICKAXE", 3, 1450, 6f, 1.5f, 4)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys leave this method, so the result is {"pickaxe"} and the 3 is
				// discarded.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("aluminumpickaxe").setRegistryName("aluminumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 only, since this item has no other variants.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("unstoppableuniverse:aluminumpickaxe", "inventory"));
	}
	
}
