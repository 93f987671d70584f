/*
 * Registers floral stone stairs with an item form and lists them in the ore dictionary as
 * FloralStoneStairs. On the client it binds their inventory model. The block supplier is queued
 * first because the item is built from the static block field, which Forge injects once the block
 * is registered. The stairs use hardness 1.85, resistance 18.5 and a not-opaque shape.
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
public class MCreatorFSBS extends Elementsunstoppableuniverse.ModElement {
	/**
	 * Null until Forge injects the block registered as fsbs; init and registerModels read it after
	 * that.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:fsbs")
	public static final Block block = null;

	public MCreatorFSBS(Elementsunstoppableuniverse instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Shares the block's registry name, so block and item use the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("FloralStoneStairs", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("unstoppableuniverse:fsbs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A separate base block supplies the default state the stairs copy; its resistance
			// 37/2 works out to 18.5, the same as below.
			super(new Block(Material.field_151576_e).func_149752_b(37f/2).func_176223_P());
			setRegistryName("fsbs");
			func_149663_c("fsbs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// Hardness 1.85 sets the mining time, and the pickaxe harvest level 1 sets which tool
			// tier drops it.
			func_149711_c(1.85f);
			func_149752_b(37f/2);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
