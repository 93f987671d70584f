/*
 * Defines a metal wall, its ItemBlock, an ore-dictionary name and an inventory model. The block
 * supplier runs first and Forge injects the result into block. The item supplier, init and
 * registerModels all read that field, so they depend on that order.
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
public class MCreatorAluminumWall extends Elementsunstoppableuniverse.ModElement {

	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:aluminumwall")
	public static final Block block = null;

	public MCreatorAluminumWall(Elementsunstoppableuniverse instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock is built from the injected block, so this supplier must only be called
		// after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore name AlumWall lets recipes find this block.
		OreDictionary.registerOre("AlumWall", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:aluminumwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {

		public BlockCustom() {
			// BlockWall takes a model block; here it is a new, unregistered block that carries
			// only the iron material and no other settings.
			super(new Block(Material.field_151573_f));
			setRegistryName("aluminumwall");
			func_149663_c("aluminumwall");
			func_149672_a(SoundType.field_185852_e);
			// Breaking it needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(8f);
			// Hardness 8 and resistance 68 apply to the wall itself, not to the model block passed
			// above.
			func_149752_b(68f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Lists exactly one stack in the creative tab, instead of one per wall variant as
			// BlockWall would; the tab argument is not checked.
			items.add(new ItemStack(this, 1));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Not a full opaque cube, so neighbouring faces render and light is not treated as
			// blocked.
			return false;
		}

	}
}
