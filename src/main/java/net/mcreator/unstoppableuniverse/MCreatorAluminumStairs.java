/*
 * Defines metal stairs with their ItemBlock, an ore-dictionary entry and an inventory model.
 * initElements queues the block and then the item, whose supplier reads the injected block field.
 * init and registerModels both use that field afterward, so they also need registration to be
 * complete.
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
public class MCreatorAluminumStairs extends Elementsunstoppableuniverse.ModElement {

	/**
	 * Null until Forge injects the registered stairs block.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:aluminumstairs")
	public static final Block block = null;

	public MCreatorAluminumStairs(Elementsunstoppableuniverse instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Must run after the block supplier's result is registered, because block is read here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registers the stairs under the ore name AlumStairs.
		OreDictionary.registerOre("AlumStairs", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:aluminumstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// BlockStairs needs a model state, so an unregistered iron-material block with
			// resistance 68 is built only to supply its default state.
			super(new Block(Material.field_151573_f).func_149752_b(68f).func_176223_P());
			setRegistryName("aluminumstairs");
			func_149663_c("aluminumstairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(8f);
			// The resistance of 68 is set again on the stairs themselves, because the values given
			// to the throwaway block stay with it.
			func_149752_b(68f);
			func_149715_a(0f);
			// Opacity 0 lets light pass through the partial shape.
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returning false tells rendering and lighting that the block does not fill its whole
			// cell, so faces of neighbouring blocks are still drawn.
			return false;
		}

	}

}
