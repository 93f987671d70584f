/*
 * Registers a serpentinite wall block and its item, adds the block to the ore dictionary as
 * "wallSerpentinite", and assigns the item's inventory model on the client. The block and item are
 * created lazily by the two suppliers queued in initElements. The item supplier, init and
 * registerModels each read the injected block field. They therefore require the wall to be
 * registered and injected under unstoppableuniverse:serpentinitewall first, or they meet a null.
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
public class MCreatorSerpentiniteWall extends Elementsunstoppableuniverse.ModElement {
	/**
	 * Filled by Forge with the serpentinitewall block; reads null until then.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:serpentinitewall")
	public static final Block block = null;
	public MCreatorSerpentiniteWall(Elementsunstoppableuniverse instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block inside the supplier, not when initElements runs, so the order matters: the
		// wall must already be in the registry and injected, or getRegistryName fails on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registers the wall under the ore-dictionary key "wallSerpentinite".
		OreDictionary.registerOre("wallSerpentinite", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, which matches the single stack the creative listing adds.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:serpentinitewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// Gives BlockWall a throwaway rock-material Block as its base; no registry name is set
			// on that base block.
			super(new Block(Material.field_151576_e));
			setRegistryName("serpentinitewall");
			func_149663_c("serpentinitewall");
			func_149672_a(SoundType.field_185851_d);
			// Needs at least a level 1 pickaxe to harvest.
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
