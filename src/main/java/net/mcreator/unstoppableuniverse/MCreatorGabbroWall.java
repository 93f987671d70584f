/*
 * Registers gabbrowall, a wall block, with its item form, the ore-dictionary name wallGabbro and a
 * client-only inventory model. initElements supplies the block before the item, and the item
 * supplier depends on block having been filled by the object holder. BlockCustom sets its
 * properties in the constructor and overrides how the block is listed in creative tabs.
 */
package net.mcreator.unstoppableuniverse;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsunstoppableuniverse.ModElement.Tag
public class MCreatorGabbroWall extends Elementsunstoppableuniverse.ModElement {
	@GameRegistry.ObjectHolder("unstoppableuniverse:gabbrowall")
	public static final Block block = null;

	public MCreatorGabbroWall(Elementsunstoppableuniverse instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs; if gabbrowall is not yet registered by then, block
		// is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("wallGabbro", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:gabbrowall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall is built from a model block; here that is a fresh Block of
			// Material.field_151576_e made just for this call.
			super(new Block(Material.field_151576_e));
			setRegistryName("gabbrowall");
			func_149663_c("gabbrowall");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Lists exactly one stack of this block at metadata 0, for whichever tab is passed in;
		 * BlockWall's own listing is not called.
		 */
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		/**
		 * Returns false for every state of the wall.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
