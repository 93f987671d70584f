/*
 * Registers graywoodplank, a plain wood block with a single state, along with its item form, the
 * ore-dictionary name Grawoodplanks and a client-only inventory model. The block supplier comes
 * before the item supplier in initElements, and init adds the ore name once block is set.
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
public class MCreatorGraywoodplank extends Elementsunstoppableuniverse.ModElement {
	@GameRegistry.ObjectHolder("unstoppableuniverse:graywoodplank")
	public static final Block block = null;
	public MCreatorGraywoodplank(Elementsunstoppableuniverse instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block stays null until the object holder sees graywoodplank registered, so calling this
		// supplier earlier throws at getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// Lookups under the exact string Grawoodplanks match this block.
		OreDictionary.registerOre("Grawoodplanks", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0, the only one this block's item uses, to the inventory variant of
		// the graywoodplank model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:graywoodplank", "inventory"));
	}

	public static class BlockCustom extends Block {
	public BlockCustom() {
		// The block declares no state properties, so it keeps Block's single default state and
		// needs no metadata conversion.
		super(Material.field_151575_d);
		setRegistryName("graywoodplank");
		func_149663_c("graywoodplank");
		
	    func_149672_a(SoundType.field_185848_a);
	    setHarvestLevel("axe", 1);
	    func_149711_c(2f);
	    func_149752_b(20f);
	    func_149715_a(0f);
	    func_149713_g(255);
		func_149647_a(CreativeTabs.field_78030_b);
	}
}
}
