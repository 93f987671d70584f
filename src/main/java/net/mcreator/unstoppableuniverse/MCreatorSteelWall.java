/*
 * Defines a steel wall with its item form. initElements queues a factory for the block and one for
 * its item. The item factory reads the injected block field, so the block must be registered
 * first. init adds the block to the ore dictionary under "SteelWall", and registerModels, on the
 * client only, binds metadata 0 of the item to its inventory model. The wall block overrides how
 * it fills the creative tab and what one state query returns.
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
public class MCreatorSteelWall extends Elementsunstoppableuniverse.ModElement {
	/**
	 * Forge fills this field after registration under "unstoppableuniverse:steelwall". It stays
	 * null before then.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:steelwall")
	public static final Block block = null;

	public MCreatorSteelWall(Elementsunstoppableuniverse instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so the block and the item share the id
		// "steelwall".
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("SteelWall", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:steelwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall constructor needs a block to base itself on. A new, unregistered
			// iron-material Block is built only for that purpose.
			super(new Block(Material.field_151573_f));
			setRegistryName("steelwall");
			func_149663_c("steelwall");
			func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(12F);
			// This call gets 45 here, while the steel block and stairs pass 88 to the same call.
			this.func_149752_b(45F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		// Lists only the single plain variant in the creative tab
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// The tab argument is ignored. Exactly one stack of this block is added, with count 1
			// and metadata 0, whatever the tab.
			items.add(new ItemStack(this));
		}
		/**
		 * Returns false for every state, with no dependence on which neighbours the wall connects
		 * to.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
