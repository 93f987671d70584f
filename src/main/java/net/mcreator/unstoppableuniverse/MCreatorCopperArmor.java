/*
 * Sets up four copper armor pieces that share one material. initElements creates the material once
 * and queues a supplier per slot; each supplier captures that same material instance. Forge then
 * injects the four holders, which registerModels binds to inventory models on the client only.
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
public class MCreatorCopperArmor extends Elementsunstoppableuniverse.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches it.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:copperarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("unstoppableuniverse:copperarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("unstoppableuniverse:copperarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("unstoppableuniverse:copperarmorboots")
	public static final Item boots = null;
	public MCreatorCopperArmor(Elementsunstoppableuniverse instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name, a texture prefix, a durability factor, a per-slot
		// protection array, enchantability, an equip sound (null here) and a toughness of 0.5f. In
		// vanilla, durability is a per-slot base times the factor: chest is 16 × 20 = 320.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPERARMOR", "unstoppableuniverse:copperarmor", 20,
				new int[]{1, 3, 4, 2}, 11, null, 0.5f);
		// All four suppliers pass render index 0 and differ only in slot and names. The creative
		// tab is a different one from the blocks'.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD))
				.func_77655_b("copperarmorhelmet").setRegistryName("copperarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST))
				.func_77655_b("copperarmorbody").setRegistryName("copperarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS))
				.func_77655_b("copperarmorlegs").setRegistryName("copperarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET))
				.func_77655_b("copperarmorboots").setRegistryName("copperarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// A piece's model is registered only if its holder has been injected; a null holder there
		// would mean that piece was never registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("unstoppableuniverse:copperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("unstoppableuniverse:copperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("unstoppableuniverse:copperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("unstoppableuniverse:copperarmorboots", "inventory"));
	}
}
