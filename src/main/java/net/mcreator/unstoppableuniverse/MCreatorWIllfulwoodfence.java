package net.mcreator.unstoppableuniverse;

import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.Block;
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

/**
 * Wooden fence block and its item, keyed to the "willfulwoodfence" registry name.
 */
@Elementsunstoppableuniverse.ModElement.Tag
public class MCreatorWIllfulwoodfence extends Elementsunstoppableuniverse.ModElement {
	/**
	 * The field is bound by this lowercase string, not by the class name; the class can be
	 * renamed, but this string, setRegistryName and the model location must stay equal.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:willfulwoodfence")
	public static final Block block = null;

	public MCreatorWIllfulwoodfence(Elementsunstoppableuniverse instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block lazily, after blocks have been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Case-sensitive ore name; recipes must use "WillfulWoodFence" exactly.
			OreDictionary.registerOre("WillfulWoodFence", block);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:willfulwoodfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second argument is taken from the same material, so the two cannot drift apart.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("willfulwoodfence");
			func_149663_c("willfulwoodfence");
			func_149672_a(SoundType.field_185848_a);
			// Harvesting needs an axe of level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(2.25F);
			func_149752_b(22.5F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
