/*
 * Defines a steel block with its item form and connects them to startup. initElements queues a
 * factory for the block and one for its item. The item factory reads the injected block field, so
 * it works only after the block has been registered and that field filled. init then adds the
 * block to the ore dictionary, and registerModels, on the client only, binds the item to its
 * inventory model.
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
public class MCreatorSteelBlock extends Elementsunstoppableuniverse.ModElement {
	/**
	 * Forge fills this field from the "unstoppableuniverse:steelblock" name after registration.
	 * Until then it is null, so no code here may read it earlier.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:steelblock")
	public static final Block block = null;

	public MCreatorSteelBlock(Elementsunstoppableuniverse instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so the block and its item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Other code that looks up the ore name "blockSteel" will accept this block.
		OreDictionary.registerOre("blockSteel", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:steelblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("steelblock");
			func_149663_c("steelblock");
			func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(12F);
			this.func_149752_b(88F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
