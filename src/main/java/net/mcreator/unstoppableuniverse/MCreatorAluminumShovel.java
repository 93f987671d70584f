/*
 * Registers a shovel built on its own tool material, plus its inventory model on the client.
 * initElements queues the item supplier, Forge injects the result into the item field, and
 * registerModels then reads that field.
 */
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

@Elementsunstoppableuniverse.ModElement.Tag
public class MCreatorAluminumShovel extends Elementsunstoppableuniverse.ModElement {

	@GameRegistry.ObjectHolder("unstoppableuniverse:aluminumshovel")
	public static final Item item = null;

	public MCreatorAluminumShovel(Elementsunstoppableuniverse instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 3, 1455 uses, efficiency 7, attack damage 1,
		// enchantability 3. Its efficiency is the highest among these aluminum tools.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ALUMINUMSHOVEL", 3, 1455, 7f, 1f, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the set is {"shovel"} and the 3 stored beside it
				// is discarded.
				HashMap ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("aluminumshovel").setRegistryName("aluminumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected item, so it depends on item registration having already run.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("unstoppableuniverse:aluminumshovel", "inventory"));
	}
	
}
