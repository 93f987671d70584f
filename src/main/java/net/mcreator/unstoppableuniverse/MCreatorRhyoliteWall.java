/*
 * Defines a wall block and its item, lists the block in the ore dictionary as "wallRhyolite", and
 * on the client binds the item to its inventory model. initElements queues the block and item
 * suppliers. Forge then fills the static holder, which the item supplier, init and registerModels
 * all read, so each of them needs the block registered first.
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
public class MCreatorRhyoliteWall extends Elementsunstoppableuniverse.ModElement {
	/**
	 * Null until Forge injects the block registered as unstoppableuniverse:rhyolitewall; the
	 * constructor's registry name must resolve to this id.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:rhyolitewall")
	public static final Block block = null;
	public MCreatorRhyoliteWall(Elementsunstoppableuniverse instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("wallRhyolite", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("unstoppableuniverse:rhyolitewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall parent needs a Block to model itself on, so a stone-material one is built
			// just for this call.
			super(new Block(Material.field_151576_e));
			setRegistryName("rhyolitewall");
			func_149663_c("rhyolitewall");

			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or higher is needed.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
		/**
		 * Adds a single stack, count 1 and metadata 0, for any tab, instead of the parent's
		 * entries.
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
