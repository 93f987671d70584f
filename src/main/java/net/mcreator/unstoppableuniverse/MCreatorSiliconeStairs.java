/*
 * Registers silicone stairs and their item, adds them to the ore dictionary as "SiliconeStairs",
 * and assigns an inventory model on the client. Because the item supplier, init and registerModels
 * all dereference the injected block field, they run correctly only after the stairs are
 * registered and injected as unstoppableuniverse:siliconestairs.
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
public class MCreatorSiliconeStairs extends Elementsunstoppableuniverse.ModElement {
	/**
	 * Forge sets this to the registered siliconestairs block; it is null before injection.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:siliconestairs")
	public static final Block block = null;
	public MCreatorSiliconeStairs(Elementsunstoppableuniverse instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Must run after the stairs are injected; otherwise block is null and getRegistryName
		// throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses the ore-dictionary key "SiliconeStairs" exactly as written.
		OreDictionary.registerOre("SiliconeStairs", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Single model binding, for metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:siliconestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Builds a base Block of the same material as the silicone block, applies 55.0F to it
			// (the value repeated on the stairs below), and hands its state to BlockStairs to
			// copy.
			super(new Block(Material.field_151573_f).func_149752_b(55.0F).func_176223_P());
			setRegistryName("siliconestairs");
			func_149663_c("siliconestairs");
			func_149672_a(SoundType.field_185852_e);
			// Harvest needs a level 2 or better pickaxe.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4.0F);
			func_149752_b(55.0F);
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
