/*
 * Registers a silicone wall block and its item, adds the block to the ore dictionary as
 * "SiliconeWall", and binds the inventory model on the client. initElements queues lazy suppliers.
 * The item supplier, init and registerModels then read the injected block field, so they must run
 * only after the wall is registered and injected under unstoppableuniverse:siliconewall.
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
public class MCreatorSiliconeWall extends Elementsunstoppableuniverse.ModElement {
	/**
	 * Injected by Forge with the siliconewall block; null beforehand.
	 */
	@GameRegistry.ObjectHolder("unstoppableuniverse:siliconewall")
	public static final Block block = null;
	public MCreatorSiliconeWall(Elementsunstoppableuniverse instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda looks up block only when invoked, so it needs the wall registered and
		// injected first, or it throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registers the block under the key "SiliconeWall".
		OreDictionary.registerOre("SiliconeWall", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the inventory variant to metadata 0, the only metadata listed in the creative tab.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:siliconewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The base Block passed to BlockWall uses the silicone material and exists only as the
			// constructor argument.
			super(new Block(Material.field_151573_f));
			setRegistryName("siliconewall");
			func_149663_c("siliconewall");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 2 or higher yields drops.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4.0F);
			func_149752_b(55.0F);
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
