/*
 * Registers a stairs block, an item for it, an ore dictionary name and an inventory model.
 * initElements queues one supplier for the block and one for its ItemBlock. The item supplier
 * reads the injected block field, so it must run after the block has been registered. init then
 * files the block under SilverStairs, and on the client registerModels binds the block's item at
 * metadata 0 to the inventory model.
 */
package net.mcreator.unstoppableuniverse;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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
public class MCreatorSilverStairs extends Elementsunstoppableuniverse.ModElement {

	/**
	 * Null until Forge injects the registered silverstairs block; the item supplier, init and
	 * registerModels all read it.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:silverstairs")
	public static final Block block = null;

	public MCreatorSilverStairs(Elementsunstoppableuniverse instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, not when it is queued. If block registration has not
		// filled the field by then, block is null and getRegistryName fails.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, after registration has filled block.
		OreDictionary.registerOre("SilverStairs", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:silverstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs take their base state from a fresh Block built inline from the same
			// material and 55f value, not from any block registered here.
			super(new Block(Material.field_151573_f).func_149752_b(55f).func_176223_P());
			setRegistryName("silverstairs");
			func_149663_c("silverstairs");
			func_149672_a(SoundType.field_185852_e);
			// By Forge's harvest rule, only a pickaxe of harvest level 1 or higher counts as the
			// right tool for this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(9f);
			func_149752_b(55f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Answers false for every state, whatever the stair shape or facing.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
