/*
 * Registers a stair block with its item form, tags it as LeadStairs in the ore dictionary and
 * gives it an inventory model on the client. The static field is injected through its ObjectHolder
 * name and read by each later phase. The item supplier dereferences that field, so the block has
 * to be registered first.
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
public class MCreatorLeadStairs extends Elementsunstoppableuniverse.ModElement {
	/**
	 * The path leadstairs is repeated in setRegistryName, func_149663_c and the model location.
	 * All four places must change together.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:leadstairs")
	public static final Block block = null;

	public MCreatorLeadStairs(Elementsunstoppableuniverse instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("LeadStairs", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:leadstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs hands some behaviour, explosion resistance among it, to the state given here,
			// which belongs to a fresh iron-material block; that block takes the stairs' resistance.
			super(new Block(Material.field_151573_f).func_149752_b(90f).func_176223_P());
			setRegistryName("leadstairs");

			func_149663_c("leadstairs");

			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(13f);
			func_149752_b(90f);
			func_149715_a(0f);
			// Passes 0 here, where the full lead block passes 255.
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false for every state, replacing the value BlockStairs would give.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
