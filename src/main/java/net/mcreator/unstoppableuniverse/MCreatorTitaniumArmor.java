/*
 * Builds one armor material and the four titanium armor pieces made from it, then binds each piece
 * to its inventory model on the client. initElements queues the item suppliers, and Forge fills
 * the four holder fields once those items are registered. registerModels reads the fields, so it
 * relies on item registration having finished.
 */
package net.mcreator.unstoppableuniverse;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunstoppableuniverse.ModElement.Tag
public class MCreatorTitaniumArmor extends Elementsunstoppableuniverse.ModElement {
	/**
	 * Each holder field is injected by Forge after the item with the matching id registers, and
	 * reads null before that.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:titaniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("unstoppableuniverse:titaniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("unstoppableuniverse:titaniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("unstoppableuniverse:titaniumarmorboots")
	public static final Item boots = null;
	public MCreatorTitaniumArmor(Elementsunstoppableuniverse instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor 50, reductions in FEET, LEGS,
		// CHEST, HEAD order, enchantability 14, equip sound and toughness 2.3. So boots give 5,
		// legs 7, chest 9 and helmet 4 armor points. Durability is the factor times the slot base
		// of 13, 15, 16 or 11; for example, helmet 50 × 11 = 550 and chest 50 × 16 = 800.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANIUMARMOR", "unstoppableuniverse:titanium",
				50,
				new int[] { 5, 7, 9, 4 }, 14, null, 2.3f);
		// Each supplier builds its piece only when invoked. All four pieces share this single
		// armorMaterial.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("titaniumarmorhelmet")
				.setRegistryName("titaniumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("titaniumarmorbody")
				.setRegistryName("titaniumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		// Leggings are drawn with the material's second armor texture layer, titanium_layer_2,
		// while the other three pieces use titanium_layer_1.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("titaniumarmorlegs")
				.setRegistryName("titaniumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("titaniumarmorboots")
				.setRegistryName("titaniumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to the inventory variant of a model named after its registry
		// id; a null field here means the matching item was not registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("unstoppableuniverse:titaniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("unstoppableuniverse:titaniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("unstoppableuniverse:titaniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("unstoppableuniverse:titaniumarmorboots", "inventory"));
	}
}
