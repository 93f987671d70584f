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

/**
 * Registers one solid block and its item form; the item, ore-dictionary entry and model all hang
 * off the "titaniumblock" registry name.
 */
@Elementsunstoppableuniverse.ModElement.Tag
public class MCreatorTitaniumBlock extends Elementsunstoppableuniverse.ModElement {
	/**
	 * Forge fills this field once a block with this registry name is registered; it is null before
	 * then, so read it only in later phases.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:titaniumblock")
	public static final Block block = null;

	public MCreatorTitaniumBlock(Elementsunstoppableuniverse instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block lazily, which works because Forge registers blocks before items.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Ore-dictionary names are case sensitive; recipes must ask for "blockTitanium"
			// exactly.
			OreDictionary.registerOre("blockTitanium", block);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:titaniumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("titaniumblock");
			func_149663_c("titaniumblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			// The titanium wall repeats these values; keep the two in step when changing one.
			func_149711_c(21.0F);
			func_149752_b(145.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
