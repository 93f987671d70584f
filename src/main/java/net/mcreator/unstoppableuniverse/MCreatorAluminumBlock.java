/*
 * Defines a solid metal block and wires it into the mod's element lists. initElements queues
 * suppliers for the block and its ItemBlock. init files the block in the ore dictionary, and
 * registerModels binds the item's inventory model on the client only. The static block field is
 * filled by Forge after registration, so both init and registerModels rely on running after that
 * point.
 */
package net.mcreator.unstoppableuniverse;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsunstoppableuniverse.ModElement.Tag
public class MCreatorAluminumBlock extends Elementsunstoppableuniverse.ModElement {

	/**
	 * Stays null until Forge injects the block registered under this id, so any read before
	 * registration sees null.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:aluminumblock")
	public static final Block block = null;

	public MCreatorAluminumBlock(Elementsunstoppableuniverse instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block, so it must only be called after the block has been registered
		// and injected; otherwise the ItemBlock would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes that ask for the blockAluminum ore name will accept this block.
		OreDictionary.registerOre("blockAluminum", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:aluminumblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("aluminumblock");
			func_149663_c("aluminumblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			// Hardness 8 and blast resistance 64. The next two calls set light level 0 and opacity
			// 255, so the block gives off no light and stops all of it.
			func_149711_c(8f);
			func_149752_b(64f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// The arguments are ignored, so the block counts as a beacon base wherever it stands.
			return true;
		}

	}

}
