/*
 * Supplies a full pickaxe-mined block and its item to the mod's element lists. It registers the
 * block in the ore dictionary during initialization and, on the client, points item metadata 0 at
 * an inventory model. The injected static field is the only link between these steps.
 */
package net.mcreator.unstoppableuniverse;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class MCreatorFloralCobblestone extends Elementsunstoppableuniverse.ModElement {


	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:floralcobblestone")
	public static final Block block = null;

	public MCreatorFloralCobblestone(Elementsunstoppableuniverse instance) {
		super(instance, 19);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorFloralCobblestone.BlockCustom());
		// Copies the block's registry name onto the item, so item and block share one id; this
		// needs block to be filled already.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("FloralCobblestone", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:floralcobblestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("floralcobblestone");
			func_149663_c("floralcobblestone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// The second value passed below is ten times this one: 1.8 gives 18.
			func_149711_c(1.8f);
			func_149752_b(18f);
			func_149715_a(0f);
			// Takes 255 here and in the other full blocks, where the wall, fence and stairs pass
			// 0.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
