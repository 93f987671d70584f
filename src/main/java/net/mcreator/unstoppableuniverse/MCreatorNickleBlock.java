/*
 * Defines a plain full block and its item, lists the block in the ore dictionary as "blockNickle",
 * and on the client binds the item to its inventory model. The block and the item come from
 * suppliers queued in initElements. The item supplier, init and registerModels all read the
 * injected holder, so they rely on Forge having filled it first.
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
public class MCreatorNickleBlock extends Elementsunstoppableuniverse.ModElement {
	/**
	 * Null until Forge injects the block registered as unstoppableuniverse:nickleblock; it must
	 * match the name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:nickleblock")
	public static final Block block = null;

	public MCreatorNickleBlock(Elementsunstoppableuniverse instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {

		OreDictionary.registerOre("blockNickle", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("unstoppableuniverse:nickleblock", "inventory"));
	}

	/**
	 * A direct Block subclass: it overrides nothing and only sets values in its constructor.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("nickleblock");
			func_149663_c("nickleblock");

			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of harvest level 1 or higher is needed.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(0f);
			// This passes 255, while the wall and stairs elements pass 0 to the same call.
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

	}
}
