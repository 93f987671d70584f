/*
 * Registers a copper wall block with an item form, lists it in the ore dictionary as CopperWall,
 * and binds its inventory model on the client. The block supplier comes before the item supplier
 * since the item is built from the static block field, which Forge fills after the block
 * registers. The block subclass sets hardness 3 and resistance 44, marks itself not opaque and
 * shows a single entry in its creative tab.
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
public class MCreatorCopperWall extends Elementsunstoppableuniverse.ModElement {
	/**
	 * Filled by Forge's object-holder injection once copperwall is registered; any use before that
	 * sees null.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:copperwall")
	public static final Block block = null;

	public MCreatorCopperWall(Elementsunstoppableuniverse instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so both resolve to the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, so the injected block field is already set here.
		OreDictionary.registerOre("CopperWall", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("unstoppableuniverse:copperwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall parent takes a block to copy properties from; a separate block is created
			// only for that purpose.
			super(new Block(Material.field_151573_f));
			setRegistryName("copperwall");
			func_149663_c("copperwall");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(44f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}
	}
}
