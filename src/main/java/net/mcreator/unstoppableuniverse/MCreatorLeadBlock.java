/*
 * Registers a plain block and its item form. It then tags the block as blockLead in the ore
 * dictionary and, on the client, points its inventory item at a model. Forge fills the static
 * block field through its ObjectHolder name. initElements' item supplier, init and registerModels
 * all read that field, so each must run after registration has filled it.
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
public class MCreatorLeadBlock extends Elementsunstoppableuniverse.ModElement {
	/**
	 * Declared null, but Forge injects the registered block after registration. The string must
	 * stay equal to the mod id plus the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:leadblock")
	public static final Block block = null;

	public MCreatorLeadBlock(Elementsunstoppableuniverse instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier dereferences block, so it can only run after the block from the line
		// above has been registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("blockLead", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:leadblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("leadblock");
			func_149663_c("leadblock");

			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 2 or higher to harvest.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(13f);
			func_149752_b(90f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
