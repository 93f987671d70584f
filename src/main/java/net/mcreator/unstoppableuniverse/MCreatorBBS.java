/*
 * Defines a metal stairs block registered under the id bbs. It comes with an ItemBlock, the ore
 * name stairBronze and a client inventory model. initElements queues the block before the item,
 * and the item supplier, init and registerModels all read the block field that Forge injects after
 * registration.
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
public class MCreatorBBS extends Elementsunstoppableuniverse.ModElement {

	/**
	 * Remains null until the block registered as unstoppableuniverse:bbs is injected.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:bbs")
	public static final Block block = null;

	public MCreatorBBS(Elementsunstoppableuniverse instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block, so it must be called only after the block supplier's result is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes that take the stairBronze ore name accept this block.
		OreDictionary.registerOre("stairBronze", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:bbs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// The stairs copy their shape behaviour from this default state of a throwaway
			// iron-material block with resistance 75; that block is never registered.
			super(new Block(Material.field_151573_f).func_149752_b(75f).func_176223_P());
			setRegistryName("bbs");
			func_149663_c("bbs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(8f);
			// Blast resistance is set again on the stairs themselves, because the earlier call
			// only changed the throwaway block.
			func_149752_b(75f);
			func_149715_a(0f);
			// Opacity 0, so light passes through.
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returning false marks the block as not a full cube for face culling and lighting.
			return false;
		}

	}

}
