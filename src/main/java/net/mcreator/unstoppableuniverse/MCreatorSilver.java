/*
 * Creates a four-piece silver armor set sharing one Forge armor material, registers each piece as
 * an item, and binds each to its inventory model on the client. initElements builds the material
 * at once, but the pieces only when their suppliers run. registerModels reads the four injected
 * fields, so it relies on each piece being registered and injected under its matching
 * unstoppableuniverse name.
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
public class MCreatorSilver extends Elementsunstoppableuniverse.ModElement {
	/**
	 * These four fields start null and are filled by Forge from the registry names set in the
	 * suppliers below; each holder string must match the name given to its piece.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:silverhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("unstoppableuniverse:silverbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("unstoppableuniverse:silverlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("unstoppableuniverse:silverboots")
	public static final Item boots = null;
	public MCreatorSilver(Elementsunstoppableuniverse instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and shared by all four suppliers. The
		// int array is read by slot index (feet, legs, chest, head), so boots get 2, legs 5, chest
		// 8 and helmet 3 protection. With vanilla's per-slot base durability and a factor of 35,
		// that gives 455, 525, 560 and 385 uses. 14 is enchantability and 0.7F toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SILVER", "unstoppableuniverse:silverarmor", 35,
				new int[]{2, 5, 8, 3}, 14, null, 0.7F);
		// All four lambdas capture the same armorMaterial; the slot passed in decides where the
		// piece is worn and which protection entry applies.
		elements.items.add(() -> 
			new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("silverhelmet")
					.setRegistryName("silverhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// The render index 0 is the same for every piece.
		elements.items.add(() -> 
			new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("silverbody")
					.setRegistryName("silverbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> 
			new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("silverlegs")
					.setRegistryName("silverlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> 
			new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("silverboots")
					.setRegistryName("silverboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call passes an injected field directly, so a piece missing from the registry under
		// its holder name reaches this method as null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("unstoppableuniverse:silverhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("unstoppableuniverse:silverbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("unstoppableuniverse:silverlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("unstoppableuniverse:silverboots", "inventory"));
	}
}
