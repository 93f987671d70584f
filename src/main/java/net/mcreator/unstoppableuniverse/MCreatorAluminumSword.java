/*
 * Registers a sword built on its own tool material, plus its inventory model on the client. The
 * item field is injected by Forge after the supplier from initElements has been registered, and
 * registerModels reads it afterward.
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
public class MCreatorAluminumSword extends Elementsunstoppableuniverse.ModElement {

	@GameRegistry.ObjectHolder("unstoppableuniverse:aluminumsword")
	public static final Item item = null;

	public MCreatorAluminumSword(Elementsunstoppableuniverse instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 2, 1300 uses, efficiency 6, attack damage 2.5,
		// enchantability 5. It has the highest enchantability of these tools.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ALUMINUMSWORD", 2, 1300, 6f, 2.5f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the tool classes come out as {"sword"} and the
				// stored 2 is unused.
				HashMap ret = new HashMap();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("aluminumsword").setRegistryName("aluminumsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 to the item's inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("unstoppableuniverse:aluminumsword", "inventory"));
	}
	
}
