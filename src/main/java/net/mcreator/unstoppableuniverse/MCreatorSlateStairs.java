/*
 * Registers a slate stairs block, an item for it, the ore dictionary name stairSlate and an
 * inventory model. initElements queues the block and then an ItemBlock that reads the injected
 * block field, so block registration must come first. init and the client-side registerModels read
 * the same field afterwards.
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
public class MCreatorSlateStairs extends Elementsunstoppableuniverse.ModElement {

	/**
	 * Null until Forge injects the registered slatestairs block.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:slatestairs")
	public static final Block block = null;

	public MCreatorSlateStairs(Elementsunstoppableuniverse instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs; if that happens before block registration, block
		// is null and getRegistryName fails.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs during init, after registration has filled block.
		OreDictionary.registerOre("stairSlate", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:slatestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs take their base state from a fresh inline Block built with the same
			// material argument and 30f value that the constructor sets below.
			super(new Block(Material.field_151576_e).func_149752_b(30f).func_176223_P());
			setRegistryName("slatestairs");
			func_149663_c("slatestairs");
			func_149672_a(SoundType.field_185851_d);
			// Forge counts only a pickaxe of harvest level 1 or higher as the right tool for this
			// block.
			setHarvestLevel("pickaxe", 1);
			// Compared with the silver stairs, this uses 1.5f instead of 9f and 30f instead of
			// 55f, and a different material and sound argument.
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Answers false for every state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
