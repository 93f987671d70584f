/*
 * Registers a schist wall block and its item with the mod's element lists, adds the block to the
 * Forge ore dictionary as "wallSchist", and binds the item's inventory model on the client.
 * initElements only queues suppliers. Both init and registerModels read the injected block field,
 * so they rely on the block having been registered and injected under
 * unstoppableuniverse:schistwall before they run.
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
public class MCreatorSchistWall extends Elementsunstoppableuniverse.ModElement {
	/**
	 * Forge injects the block registered as unstoppableuniverse:schistwall into this field; until
	 * that happens it holds null, and final does not prevent the injection.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:schistwall")
	public static final Block block = null;
	public MCreatorSchistWall(Elementsunstoppableuniverse instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it must run only after the wall is registered and
		// injected; run earlier, getRegistryName throws NullPointerException. The item takes the
		// block's own registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Makes the registered wall match any ore-dictionary lookup for "wallSchist".
		OreDictionary.registerOre("wallSchist", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the Item obtained from block to the inventory variant of the
		// schistwall model; metadata 0 is the only one the creative listing below produces.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:schistwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall needs a base block, so a fresh rock-material Block is built here only to
			// serve as that base; it is not registered by this class.
			super(new Block(Material.field_151576_e));
			setRegistryName("schistwall");
			func_149663_c("schistwall");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5F);
			func_149752_b(30.0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
