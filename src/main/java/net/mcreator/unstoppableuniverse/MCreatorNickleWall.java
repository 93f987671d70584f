/*
 * Defines a wall block and its item, lists the block in the ore dictionary as "NickleWall", and on
 * the client binds the item to its inventory model. The block and item suppliers are queued in
 * initElements. Forge fills the static holder once the block is registered, and the item supplier,
 * init and registerModels all read it, so they assume that registration is already done.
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
public class MCreatorNickleWall extends Elementsunstoppableuniverse.ModElement {
	/**
	 * Null until Forge injects the block registered as unstoppableuniverse:nicklewall;
	 * setRegistryName must resolve to the same id.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:nicklewall")
	public static final Block block = null;
	public MCreatorNickleWall(Elementsunstoppableuniverse instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("NickleWall", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("unstoppableuniverse:nicklewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall parent models itself on a Block, so one is built here with the same
			// material the nickel block uses.
			super(new Block(Material.field_151573_f));
			setRegistryName("nicklewall");
			func_149663_c("nicklewall");

			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of harvest level 1 or higher is needed.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
		/**
		 * Adds exactly one stack, count 1 and metadata 0, without checking the tab argument, and
		 * skips the parent's own entries.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this, 1));
		}
		/**
		 * Returns false for every state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
