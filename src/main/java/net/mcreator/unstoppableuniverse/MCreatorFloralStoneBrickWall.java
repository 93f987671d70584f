/*
 * Supplies a pickaxe-mined wall block and its item to the mod's element lists. It adds the block
 * to the ore dictionary at initialization and, on the client, binds an inventory model to item
 * metadata 0. The block lists a single creative stack, and every step after initElements reaches
 * it through the injected static field.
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
public class MCreatorFloralStoneBrickWall extends Elementsunstoppableuniverse.ModElement {


	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:floralstonebrickwall")
	public static final Block block = null;

	public MCreatorFloralStoneBrickWall(Elementsunstoppableuniverse instance) {
		super(instance, 28);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorFloralStoneBrickWall.BlockCustom());
		// Dereferences block, so it may only run after injection.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}


	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("FloralStoneBrickWall", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:floralstonebrickwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The unregistered Block only feeds the wall constructor; the setters after it run
			// later and so decide the final values.
			super(new Block(Material.field_151576_e));
			setRegistryName("floralstonebrickwall");
			func_149663_c("floralstonebrickwall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// Lower than the floral stone brick: 1 and 10, against 1.85 and 18.5.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * One stack of this block replaces the wall's own listing; tab goes unchecked.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
