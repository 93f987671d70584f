/*
 * Registers a wall block, an item for it, the ore dictionary name SilverWall and an inventory
 * model. The block and ItemBlock suppliers are queued in order, and the item supplier reads the
 * injected block field, so block registration has to run first. init and the client-side
 * registerModels also read that field after registration. The block offers one entry through
 * func_149666_a and answers false from func_149662_c for every state.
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
public class MCreatorSilverWall extends Elementsunstoppableuniverse.ModElement {

	/**
	 * Null until Forge injects the registered silverwall block; every later step reads it.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:silverwall")
	public static final Block block = null;

	public MCreatorSilverWall(Elementsunstoppableuniverse instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block at run time, so this supplier fails with a null block if it runs
		// before the block supplier's result is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Called in the init phase, when block has already been filled.
		OreDictionary.registerOre("SilverWall", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:silverwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall is built around a fresh Block that takes only the material argument, not
			// around a registered block.
			super(new Block(Material.field_151573_f));
			setRegistryName("silverwall");
			func_149663_c("silverwall");
			func_149672_a(SoundType.field_185852_e);
			// Forge treats only a pickaxe of harvest level 1 or higher as the right tool for this
			// block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(9f);
			func_149752_b(55f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		/**
		 * Returns false for every state, whatever the wall connections are.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
