/*
 * Sets up a copper storage block and its item form. initElements queues both suppliers, init adds
 * the ore name, and the client binds the inventory model. The injected block field links these
 * steps, so the block supplier must have run first.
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
public class MCreatorCopperBlock extends Elementsunstoppableuniverse.ModElement {
	/**
	 * Forge fills this with the block registered as copperblock. It is null before that.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:copperblock")
	public static final Block block = null;

	public MCreatorCopperBlock(Elementsunstoppableuniverse instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes that look up blockCopper by exact string will find this block.
		OreDictionary.registerOre("blockCopper", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:copperblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("copperblock");
			func_149663_c("copperblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest check: a pickaxe of level 1 or better.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			// 25f here, where the marble, fence and stairs use 30f.
			func_149752_b(25f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
