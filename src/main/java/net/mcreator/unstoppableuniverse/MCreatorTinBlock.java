/*
 * Defines a full block with the id unstoppableuniverse:tinblock, registers its item form, files it
 * in the ore dictionary as blockTin and binds its inventory model. initElements only queues
 * suppliers. Forge fills the block field after the block registers, and the item supplier, init
 * and registerModels all read that field, so they must run afterwards.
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
public class MCreatorTinBlock extends Elementsunstoppableuniverse.ModElement {
	/**
	 * Injected by Forge's object holder after registration; null before that, even though it is
	 * final.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:tinblock")
	public static final Block block = null;
	public MCreatorTinBlock(Elementsunstoppableuniverse instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is dereferenced when this supplier runs, so calling it before the block is
		// registered throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("blockTin", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:tinblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("tinblock");
			func_149663_c("tinblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe with harvest level 1 or higher can harvest it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(6f);
			func_149752_b(45f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
