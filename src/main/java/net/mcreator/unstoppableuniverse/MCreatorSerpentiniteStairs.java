/*
 * Registers serpentinite stairs and their item, adds the block to the ore dictionary as
 * "stairSerpentinite", and sets the inventory model on the client. initElements queues the block
 * supplier first and the item supplier second. The item supplier, init and registerModels all read
 * the injected block field, so each depends on the stairs already being registered and injected
 * under unstoppableuniverse:serpentinitestairs.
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
public class MCreatorSerpentiniteStairs extends Elementsunstoppableuniverse.ModElement {
	/**
	 * Stays null until Forge injects the block registered under
	 * unstoppableuniverse:serpentinitestairs.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:serpentinitestairs")
	public static final Block block = null;
	public MCreatorSerpentiniteStairs(Elementsunstoppableuniverse instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Calls block.getRegistryName(), so this supplier throws NullPointerException if it runs
		// before block has been injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Lets recipes that name "stairSerpentinite" accept these stairs.
		OreDictionary.registerOre("stairSerpentinite", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses one model for metadata 0 only, taken from the inventory variant of
		// serpentinitestairs.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:serpentinitestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs copies behaviour from a block state. The chain builds a rock-material
			// Block, applies 30.0F to it (the same value this constructor later applies to the
			// stairs), and ends in that block's state, which becomes the super argument.
			super(new Block(Material.field_151576_e).func_149752_b(30.0F).func_176223_P());
			setRegistryName("serpentinitestairs");
			func_149663_c("serpentinitestairs");
			func_149672_a(SoundType.field_185851_d);
			// Drops need a pickaxe of level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5F);
			func_149752_b(30.0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
