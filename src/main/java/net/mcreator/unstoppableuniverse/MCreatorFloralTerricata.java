/*
 * Supplies a full pickaxe-mined block and its item to the mod's element lists, registers the block
 * under an ore-dictionary name at initialization, and binds its inventory model on the client. The
 * model location and the injected field both use the registry name floralterricata, while the
 * ore-dictionary name is a separate string.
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
public class MCreatorFloralTerricata extends Elementsunstoppableuniverse.ModElement {


	/**
	 * Filled by Forge with the block registered under this name; null before that.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:floralterricata")
	public static final Block block = null;

	public MCreatorFloralTerricata(Elementsunstoppableuniverse instance) {
		super(instance, 35);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorFloralTerricata.BlockCustom());
		// The item takes the block's registry name and needs block to be injected already.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}


	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("FloralTrerracata", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:floralterricata", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("floralterricata");
			func_149663_c("floralterricata");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// The second value below is ten times this one: 1.85 gives 18.5.
			func_149711_c(1.85f);
			func_149752_b(18.5f);
			func_149715_a(0f);
			// Takes 255, as in the other full blocks; the wall, fence and stairs pass 0.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
