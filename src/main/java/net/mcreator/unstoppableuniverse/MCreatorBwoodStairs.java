/*
 * Sets up a stairs block and its item form. Its flow is the same as the fence's: queue the block
 * and item suppliers, register the ore name at init, and bind the inventory model on the client.
 * Each later step reads the injected block field.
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
public class MCreatorBwoodStairs extends Elementsunstoppableuniverse.ModElement {
	/**
	 * Forge fills this with the block registered as bwoodstairs. Before injection it is null.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:bwoodstairs")
	public static final Block block = null;

	public MCreatorBwoodStairs(Elementsunstoppableuniverse instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("BwoodStairs", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:bwoodstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base constructor takes a block state. A throwaway Block is built, given 30f
			// through a setter that returns the block so the chain continues, and asked for its
			// state. That Block is never registered.
			super(new Block(Material.field_151575_d).func_149752_b(30f).func_176223_P());
			setRegistryName("bwoodstairs");
			func_149663_c("bwoodstairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(3f);
			// The same 30f call made on the throwaway block is repeated here, this time on the
			// stairs block itself.
			func_149752_b(30f);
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
