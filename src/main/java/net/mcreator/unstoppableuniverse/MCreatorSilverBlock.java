/*
 * Registers a full silver block and its item, adds the block to the ore dictionary as
 * "blockSilver", and sets its inventory model on the client. The item supplier, init and
 * registerModels all read the injected block field, so they depend on the block having been
 * registered and injected first as unstoppableuniverse:silverblock.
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
public class MCreatorSilverBlock extends Elementsunstoppableuniverse.ModElement {
	/**
	 * Null until Forge injects the block named unstoppableuniverse:silverblock.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:silverblock")
	public static final Block block = null;
	public MCreatorSilverBlock(Elementsunstoppableuniverse instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block when called, so it fails with NullPointerException if it runs before
		// injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Makes the block answer ore-dictionary lookups for "blockSilver".
		OreDictionary.registerOre("blockSilver", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, from the silverblock inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:silverblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The same material as the silicone block, passed straight to Block.
			super(Material.field_151573_f);
			setRegistryName("silverblock");
			func_149663_c("silverblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs only a level 1 pickaxe, less than the silicone block's level 2, although the
			// 9.0F value here is larger than that block's 4.0F.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(9.0F);
			func_149752_b(55.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}
}
