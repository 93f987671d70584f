/*
 * Registers gabbrostair, a stair block, with its item form, the ore-dictionary name stairGabbro
 * and an inventory model bound on the client only. initElements hands the element system a block
 * supplier and then an item supplier. The item supplier reads block, which the object holder fills
 * only once gabbrostair is registered, so it must run after the block supplier.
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
public class MCreatorGabbroStair extends Elementsunstoppableuniverse.ModElement {
	@GameRegistry.ObjectHolder("unstoppableuniverse:gabbrostair")
	public static final Block block = null;

	public MCreatorGabbroStair(Elementsunstoppableuniverse instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after registration, so block is already set; a lookup of stairGabbro in
		// the ore dictionary then includes this block.
		OreDictionary.registerOre("stairGabbro", block);		
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:gabbrostair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs another block's state to copy from. This passes the default state
			// of a Block built inline just for this call, and that inline block gets its own
			// func_149752_b call, separate from the one on this stair below.
			super(new Block(Material.field_151576_e).func_149752_b(30f).func_176223_P());
			setRegistryName("gabbrostair");
			func_149663_c("gabbrostair");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Answers false for every state, whatever the stair's shape or facing.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
