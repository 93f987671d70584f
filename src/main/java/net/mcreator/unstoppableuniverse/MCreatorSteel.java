/*
 * Defines four armor pieces, helmet, chest, legs and boots, that share one armor material, along
 * with their inventory models. initElements first creates the material once, then queues a
 * supplier for each piece that captures it. Forge injects each registered piece into its matching
 * field, and on the client registerModels binds each one at metadata 0 to its own inventory model.
 * That makes registerModels depend on all four registrations having filled their fields.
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
public class MCreatorSteel extends Elementsunstoppableuniverse.ModElement {

	/**
	 * Each of these four fields stays null until Forge injects the item registered under its name.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:steelhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("unstoppableuniverse:steelbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("unstoppableuniverse:steellegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("unstoppableuniverse:steelboots")
	public static final Item boots = null;

	public MCreatorSteel(Elementsunstoppableuniverse instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {

		// The arguments are durability factor 42, the reduction array, enchantability 14, no equip
		// sound and toughness 2.2. The array is indexed by slot, boots first, so boots give 3,
		// legs 6, chest 8 and helmet 3. Durability is 42 times the per-slot base of 13, 15, 16 and
		// 11 in that same order, giving 546 for boots, 630 for legs, 672 for the chest piece and
		// 462 for the helmet.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEEL", "unstoppableuniverse:steelarmor", 42, new int[]{3, 6, 8, 3}, 14, null, 2.2f);

		// All four suppliers capture the same armorMaterial, so every piece shares one material
		// and differs only in slot and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("steelhelmet").setRegistryName("steelhelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("steelbody").setRegistryName("steelbody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("steellegs").setRegistryName("steellegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("steelboots").setRegistryName("steelboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call passes a field that registration must already have filled, and uses a model
		// name that matches that item's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("unstoppableuniverse:steelhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("unstoppableuniverse:steelbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("unstoppableuniverse:steellegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("unstoppableuniverse:steelboots", "inventory"));
	}

}
