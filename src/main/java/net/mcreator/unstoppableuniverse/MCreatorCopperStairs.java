/*
 * Registers copper stairs together with an item form, lists the block in the ore dictionary as
 * CopperStairs, and binds the inventory model on the client. The block supplier is queued before
 * the item supplier because the item reads the static block field. Forge fills that field from the
 * registered block, so init and registerModels also depend on registration having finished.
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
public class MCreatorCopperStairs extends Elementsunstoppableuniverse.ModElement {
	/**
	 * Injected by Forge after the block named copperstairs is registered; null before then.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:copperstairs")
	public static final Block block = null;

	public MCreatorCopperStairs(Elementsunstoppableuniverse instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name so the block and its item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("CopperStairs", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("unstoppableuniverse:copperstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Stairs take their base look and behaviour from a block state; a separate block with
			// the same resistance is built only to supply that default state.
			super(new Block(Material.field_151573_f).func_149752_b(44f).func_176223_P());
			setRegistryName("copperstairs");
			func_149663_c("copperstairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			// Hardness 3 sets mining time and resistance 44 sets blast resistance, applied to the
			// stairs themselves as well as to the base block above.
			func_149711_c(3f);
			func_149752_b(44f);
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
