/*
 * Supplies an axe-mined stairs block and its item to the mod's element lists. It adds the block to
 * the ore dictionary at initialization and, on the client, binds an inventory model to item
 * metadata 0. The injected static field carries the registered block to every later step, so those
 * steps must come after registration.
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
public class MCreatorFloralStairs extends Elementsunstoppableuniverse.ModElement {


	/**
	 * Null until Forge injects the block registered as floralstairs.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:floralstairs")
	public static final Block block = null;

	public MCreatorFloralStairs(Elementsunstoppableuniverse instance) {
		super(instance, 15);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorFloralStairs.BlockCustom());
		// Reads block when invoked, not when queued, so the holder must be filled by then.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("FloralStairs", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:floralstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state comes from an unregistered wooden block made only for this call, which
			// explosions read the resistance from; the setters below apply to the stairs.
			super(new Block(Material.field_151575_d).func_149752_b(13.5f).func_176223_P());
			setRegistryName("floralstairs");
			func_149663_c("floralstairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1.35f);
			// Same 13.5 as the base block above, ten times the 1.35 passed just before.
			func_149752_b(13.5f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Answers false for every state, as the wall and fence blocks do.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
