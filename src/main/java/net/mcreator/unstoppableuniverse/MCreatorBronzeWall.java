/*
 * Sets up a wall block and its item form. initElements queues one supplier for the block and one
 * for its ItemBlock. Once Forge has injected the block holder, init files the block in the ore
 * dictionary and, on the client only, registerModels binds its inventory model. Every step after
 * the block supplier reads the injected static field, so that step must come first.
 */
package net.mcreator.unstoppableuniverse;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsunstoppableuniverse.ModElement.Tag
public class MCreatorBronzeWall extends Elementsunstoppableuniverse.ModElement {
	/**
	 * Forge injects the block registered as bronzewall into this field. It stays null before that,
	 * so class-loading code must not read it.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:bronzewall")
	public static final Block block = null;

	public MCreatorBronzeWall(Elementsunstoppableuniverse instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads block only when it runs. It therefore needs the block to be
		// registered and injected already, or getRegistryName is called on null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Ore dictionary lookups match this exact string, so other recipes find the wall as
		// wallBronze.
		OreDictionary.registerOre("wallBronze", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:bronzewall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The base constructor gets a fresh Block of the same material. That Block is never
			// registered anywhere in this code.
			super(new Block(Material.field_151573_f));
			setRegistryName("bronzewall");
			func_149663_c("bronzewall");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rules make this drop only for a pickaxe of level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(8f);
			func_149752_b(75f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
