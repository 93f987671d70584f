/*
 * Defines a stairs block and its item, lists the block in the ore dictionary as "NickleStairs",
 * and on the client binds the item to its inventory model. initElements queues the suppliers. The
 * injected holder is then read by the item supplier, init and registerModels, so those steps
 * depend on the block being registered first.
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
public class MCreatorNickleStairs extends Elementsunstoppableuniverse.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:nicklestairs")
	public static final Block block = null;
	public MCreatorNickleStairs(Elementsunstoppableuniverse instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Ore dictionary names are matched exactly, so lookups must use this capitalisation.
		OreDictionary.registerOre("NickleStairs", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("unstoppableuniverse:nicklestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs parent takes a block state, so a temporary Block is built and its state
			// passed in. The chained func_149752_b(15f) acts on that temporary block only, and the
			// same value is set again on this block below.
			super(new Block(Material.field_151573_f).func_149752_b(15f).func_176223_P());
			setRegistryName("nicklestairs");
			func_149663_c("nicklestairs");

			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false for every state, whatever the parent would have answered.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
