/*
 * Defines a wall block and its item, lists the block in the ore dictionary as "wallMarble", and on
 * the client binds the item to an inventory model. initElements only queues suppliers for the
 * block and the item. Forge fills the static holder once the block is registered, and the item
 * supplier, init and registerModels all read that holder, so each of them depends on registration
 * having happened first.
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
public class MCreatorMarbleWall extends Elementsunstoppableuniverse.ModElement {
	/**
	 * Null until Forge injects the block registered as unstoppableuniverse:marblewall; the name
	 * given to setRegistryName below must resolve to this same id, or the holder stays null.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:marblewall")
	public static final Block block = null;
	public MCreatorMarbleWall(Elementsunstoppableuniverse instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This reads block, so it works only if the block supplier has been registered and the
		// holder filled first; the item then takes the block's registry name.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("wallMarble", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only; the item looked up from block gets no model here for any other
		// metadata.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("unstoppableuniverse:marblewall", "inventory"));
	}
	/**
	 * The wall parent needs a Block to model itself on, so a fresh stone-material Block is built
	 * just for the constructor.
	 */
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			setRegistryName("marblewall");
			func_149663_c("marblewall");

			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: a pickaxe of level 1 or above is needed.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
		/**
		 * Adds one stack of this block, count 1 and metadata 0, for whatever tab is passed, in
		 * place of the parent's entries.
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
