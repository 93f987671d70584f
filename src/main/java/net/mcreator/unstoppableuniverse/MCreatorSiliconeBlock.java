/*
 * Registers a full silicone block and its item, adds it to the ore dictionary as "blockSilicone",
 * and gives the item an inventory model on the client. The item supplier, init and registerModels
 * all go through the injected block field. They work only after the block is registered and
 * injected under unstoppableuniverse:siliconeblock.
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
public class MCreatorSiliconeBlock extends Elementsunstoppableuniverse.ModElement {
	/**
	 * Null until Forge injects the block registered as unstoppableuniverse:siliconeblock.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:siliconeblock")
	public static final Block block = null;
	public MCreatorSiliconeBlock(Elementsunstoppableuniverse instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Throws NullPointerException if invoked before block is injected, because it calls
		// block.getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Adds the block to the "blockSilicone" ore-dictionary entry.
		OreDictionary.registerOre("blockSilicone", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registers the inventory model for metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:siliconeblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// A plain Block takes its material directly, unlike the stairs and wall, which wrap a
			// base block.
			super(Material.field_151573_f);
			setRegistryName("siliconeblock");
			func_149663_c("siliconeblock");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 2 or more, one higher than the rock walls and
			// stairs.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4.0F);
			func_149752_b(55.0F);
			func_149715_a(0F);
			// Passes 255 here, while the silicone stairs and wall pass 0.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}
}
