/*
 * Supplies an axe-mined fence block and its item to the mod's element lists. It adds the block to
 * the ore dictionary at initialization and binds the item's inventory model on the client only.
 * Every step after initElements reads the block through the injected static field.
 */
package net.mcreator.unstoppableuniverse;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class MCreatorFloralFence extends Elementsunstoppableuniverse.ModElement {

	/**
	 * Forge assigns the registered block here; code that reads it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:floralfence")
	public static final Block block = null;

	public MCreatorFloralFence(Elementsunstoppableuniverse instance) {
		super(instance, 17);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorFloralFence.BlockCustom());
		// The item supplier dereferences block, so it depends on the holder being filled before it
		// runs.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("FloralFence", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:floralfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both arguments come from the same material, the second derived from it through
			// func_151565_r rather than chosen separately.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("floralfence");
			func_149663_c("floralfence");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			// Uses the same pair as the planks and stairs: 1.35, then ten times that, 13.5.
			func_149711_c(1.35f);
			func_149752_b(13.5f);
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
