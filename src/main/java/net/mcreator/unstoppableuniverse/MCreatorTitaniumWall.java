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

/**
 * Wall block with a single item entry, keyed to the "titaniumwall" registry name.
 */
@Elementsunstoppableuniverse.ModElement.Tag
public class MCreatorTitaniumWall extends Elementsunstoppableuniverse.ModElement {
	@GameRegistry.ObjectHolder("unstoppableuniverse:titaniumwall")
	public static final Block block = null;

	public MCreatorTitaniumWall(Elementsunstoppableuniverse instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block lazily; blocks are registered before items, so the field is
		// filled by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Case-sensitive ore name; recipes must use "TitaniumWall" exactly.
			OreDictionary.registerOre("TitaniumWall", block);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, matching the single stack listed below.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:titaniumwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The inner block is never registered; it only gives the wall constructor its base,
			// and the calls below set the rest.
			super(new Block(Material.field_151573_f));
			setRegistryName("titaniumwall");
			func_149663_c("titaniumwall");
			func_149672_a(SoundType.field_185852_e);
			// Same harvest rule and strength values as the titanium block; keep both in step.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(21.0F);
			func_149752_b(145.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs par2CreativeTabs, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this, 1));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
