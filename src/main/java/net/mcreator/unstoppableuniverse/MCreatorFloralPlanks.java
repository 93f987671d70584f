/*
 * Supplies a full block and its item to the mod's element lists, registers it under an
 * ore-dictionary name at initialization, and binds the item's inventory model on the client.
 * Unlike the fence and stairs, the block sets no harvest tool or level.
 */
package net.mcreator.unstoppableuniverse;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsunstoppableuniverse.ModElement.Tag
public class MCreatorFloralPlanks extends Elementsunstoppableuniverse.ModElement {


	/**
	 * Left null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:floralplanks")
	public static final Block block = null;

	public MCreatorFloralPlanks(Elementsunstoppableuniverse instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorFloralPlanks.BlockCustom());
		// Item and block share the block's registry name; the supplier fails with a
		// NullPointerException if it runs before injection.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("FloralPlanks", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// @SideOnly removes this method from dedicated-server builds, so model setup happens only
		// on the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:floralplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("floralplanks");
			func_149663_c("floralplanks");
			func_149672_a(SoundType.field_185848_a);
			// The second value below is ten times this one: 1.35 gives 13.5.
			func_149711_c(1.35f);
			func_149752_b(13.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
