/*
 * Registers a plain full block, an item for it, the ore dictionary name stoneRhyolitePolished and
 * an inventory model. initElements queues the block and then an ItemBlock built from the injected
 * block field, so the block must be registered before the item supplier runs. init and the
 * client-side registerModels read the same field later.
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
public class MCreatorSmoothRhyolite extends Elementsunstoppableuniverse.ModElement {

	/**
	 * Null until Forge injects the registered smoothrhyolite block.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:smoothrhyolite")
	public static final Block block = null;

	public MCreatorSmoothRhyolite(Elementsunstoppableuniverse instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Uses block at run time; if this runs before block registration, block is null and
		// getRegistryName fails.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, after registration has filled block.
		OreDictionary.registerOre("stoneRhyolitePolished", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:smoothrhyolite", "inventory"));
	}
	/**
	 * Extends Block directly and overrides nothing, so it keeps the base behaviour apart from the
	 * settings in the constructor.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("smoothrhyolite");
			func_149663_c("smoothrhyolite");
			func_149672_a(SoundType.field_185851_d);
			// Forge treats only a pickaxe of harvest level 1 or higher as the right tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0f);
			// Passes 255 here, where the slate and silver stairs and walls pass 0.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
