/*
 * Defines steel stairs with their item form. initElements queues a factory for the block and one
 * for its item. The item factory reads the injected block field, so it depends on block
 * registration coming first. init adds the block to the ore dictionary under "SteelStairs", and
 * registerModels, on the client only, binds metadata 0 of the item to its inventory model.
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
public class MCreatorSteelStairs extends Elementsunstoppableuniverse.ModElement {
	/**
	 * Forge fills this field after registration under "unstoppableuniverse:steelstairs". It is
	 * null before that point.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:steelstairs")
	public static final Block block = null;

	public MCreatorSteelStairs(Elementsunstoppableuniverse instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so the block and the item share the id
		// "steelstairs".
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("SteelStairs", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:steelstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Stairs need a block state to model themselves on. A separate Block is built here
			// only to supply that state and is never registered.
			super(new Block(Material.field_151573_f).func_149752_b(88F).func_176223_P());
			setRegistryName("steelstairs");
			func_149663_c("steelstairs");
			func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(12F);
			this.func_149752_b(88F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		/**
		 * Answers false for every state, whatever the stairs' orientation or shape, and so
		 * replaces the inherited result.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
