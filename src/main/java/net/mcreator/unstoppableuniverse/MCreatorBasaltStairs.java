/*
 * Defines stone-type stairs registered as basaltstairs, with an ItemBlock, the ore name
 * stairBasalt and an inventory model on the client. Forge injects the block into the static field
 * after its supplier has been registered. The item supplier, init and registerModels read that
 * field, so they all run after registration.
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
public class MCreatorBasaltStairs extends Elementsunstoppableuniverse.ModElement {

	/**
	 * Null until Forge injects the registered basalt stairs.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:basaltstairs")
	public static final Block block = null;

	public MCreatorBasaltStairs(Elementsunstoppableuniverse instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Depends on block already being injected; called any earlier, it would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Ore name stairBasalt, used by recipes that match on it.
		OreDictionary.registerOre("stairBasalt", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:basaltstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// Supplies BlockStairs with the default state of an unregistered rock-material block
			// with resistance 30.
			super(new Block(Material.field_151576_e).func_149752_b(30f).func_176223_P());
			setRegistryName("basaltstairs");
			func_149663_c("basaltstairs");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe harvest level 1, so any pickaxe of that level or higher gets the drop.
			setHarvestLevel("pickaxe", 1);
			// Hardness 1.5 with resistance 30, much softer than the metal blocks at hardness 8.
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0f);
			// Opacity 0 lets light through the partial shape.
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Not an opaque cube, so faces next to these stairs are not culled.
			return false;
		}

	}
}
