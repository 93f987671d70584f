/*
 * Defines four aluminum armor pieces that share one armor material. initElements builds the
 * material and queues a supplier for each piece in elements.items. Forge object holders fill the
 * static fields once items with matching registry names are registered, and the client-only
 * registerModels binds each filled field to its inventory model.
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
public class MCreatorAluminumArmor extends Elementsunstoppableuniverse.ModElement {
	/**
	 * Each holder string must equal the mod id plus the registry name set in initElements;
	 * otherwise the field stays null and registerModels passes null along.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:aluminumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("unstoppableuniverse:aluminumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("unstoppableuniverse:aluminumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("unstoppableuniverse:aluminumarmorboots")
	public static final Item boots = null;

	public MCreatorAluminumArmor(Elementsunstoppableuniverse instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Arguments follow EnumHelper.addArmorMaterial: enum name, texture name, durability factor
		// 24, reductions {3, 4, 5, 3} indexed by slot (feet 3, legs 4, chest 5, head 3),
		// enchantability 8, no equip sound, and toughness 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ALUMINUMARMOR", "unstoppableuniverse:aluminumarmor", 24, new int[]{3, 4, 5, 3}, 8,
				null, 1f);
		// Pieces are queued as lambdas, so each ItemArmor is built only when its supplier is
		// invoked. All four capture the same armorMaterial and use render index 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("aluminumarmorhelmet")
				.setRegistryName("aluminumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aluminumarmorbody")
				.setRegistryName("aluminumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aluminumarmorlegs")
				.setRegistryName("aluminumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aluminumarmorboots")
				.setRegistryName("aluminumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and each piece uses its registry name with the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("unstoppableuniverse:aluminumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("unstoppableuniverse:aluminumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("unstoppableuniverse:aluminumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("unstoppableuniverse:aluminumarmorboots", "inventory"));
	}
}
