/*
 * Defines and registers a stairs block with the id unstoppableuniverse:tsr, along with its item
 * form, an ore dictionary entry under TitaniumStairs and its inventory model. initElements only
 * queues suppliers. Forge fills the block field once the block from the first supplier is
 * registered. The item supplier, init and registerModels all read that field, so they depend on
 * the block having been registered first.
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
public class MCreatorTSR extends Elementsunstoppableuniverse.ModElement {
	/**
	 * Forge's object holder injects the registered block here by reflection, despite the final
	 * modifier, and the field reads null until then.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:tsr")
	public static final Block block = null;
	public MCreatorTSR(Elementsunstoppableuniverse instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, not when it is queued, so running it before the
		// block is registered throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("TitaniumStairs", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:tsr", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base block state, so a throwaway block of the same material
			// supplies it; the chained 145f call touches only that temporary block.
			super(new Block(Material.field_151573_f).func_149752_b(145f).func_176223_P());
			setRegistryName("tsr");
			func_149663_c("tsr");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe with harvest level 3 or higher can harvest it.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(21f);
			func_149752_b(145f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
