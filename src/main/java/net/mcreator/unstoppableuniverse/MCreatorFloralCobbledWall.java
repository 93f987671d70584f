/*
 * Supplies a pickaxe-mined wall block and its item to the mod's element lists. It also adds the
 * block to the ore dictionary and, on the client, binds an inventory model to the item. Each of
 * these steps reaches the block only through the injected static field, so all of them need that
 * field to be filled first.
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
public class MCreatorFloralCobbledWall extends Elementsunstoppableuniverse.ModElement {

	/**
	 * Forge fills this final field from the registry entry with this name; before that it reads
	 * null.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:floralcobbledwall")
	public static final Block block = null;

	public MCreatorFloralCobbledWall(Elementsunstoppableuniverse instance) {
		super(instance, 22);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorFloralCobbledWall.BlockCustom());
		// The item supplier dereferences block, so running it before the holder is filled throws a
		// NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("FloralCobbleWall", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:floralcobbledwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The setters below run after super, so their values replace any that the wall
			// constructor takes from this unregistered Block.
			super(new Block(Material.field_151576_e));
			setRegistryName("floralcobbledwall");
			func_149663_c("floralcobbledwall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.8f);
			func_149752_b(18f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Lists exactly one stack of this block in place of the wall's own entries; the tab
		 * argument is not checked.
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
