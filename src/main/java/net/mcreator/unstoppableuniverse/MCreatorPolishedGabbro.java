/*
 * Defines a full block and its item, lists the block in the ore dictionary as
 * "stoneGabbroPolished", and on the client binds the item to its inventory model. initElements
 * queues the suppliers. The item supplier, init and registerModels read the holder that Forge
 * fills after registration, so they depend on that order.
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
public class MCreatorPolishedGabbro extends Elementsunstoppableuniverse.ModElement {
	/**
	 * Null until Forge injects the block registered as unstoppableuniverse:polishedgabbro.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:polishedgabbro")
	public static final Block block = null;
	public MCreatorPolishedGabbro(Elementsunstoppableuniverse instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("stoneGabbroPolished", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("unstoppableuniverse:polishedgabbro", "inventory"));
	}
	/**
	 * A direct Block subclass with no overridden behaviour.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("polishedgabbro");
			func_149663_c("polishedgabbro");

			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or higher is needed.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0f);
			// This passes 255, as the nickel block does, unlike the walls and stairs, which pass
			// 0.
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
