/*
 * Registers a directional block and its item form, tags it as pillarMarble in the ore dictionary
 * and gives it an inventory model. The block's facing is stored in metadata and chosen from the
 * face it is placed against. BlockCustom declares FACING in its state container, uses SOUTH by
 * default and converts between facing and metadata both ways. It also overrides placement to map
 * the clicked face onto one of three facings. As with the other blocks, Forge injects the static
 * field by its ObjectHolder name before the item supplier and later phases read it.
 */
package net.mcreator.unstoppableuniverse;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsunstoppableuniverse.ModElement.Tag
public class MCreatorMarblePillar extends Elementsunstoppableuniverse.ModElement {
	@GameRegistry.ObjectHolder("unstoppableuniverse:marblepillar")
	public static final Block block = null;

	public MCreatorMarblePillar(Elementsunstoppableuniverse instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("pillarMarble", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unstoppableuniverse:marblepillar", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses the facing property of BlockDirectional, so it can hold all six directions,
		 * though placement below only picks UP, EAST or SOUTH.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("marblepillar");
			func_149663_c("marblepillar");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// The default state carries SOUTH.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		/**
		 * FACING must be in this container, because setting a property on a state whose container
		 * lacks it throws.
		 */
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		/**
		 * This method and func_176201_c must stay inverses: the int func_176201_c returns for each
		 * facing must map back to that same facing here.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		// Placing against a side of one axis turns the pillar onto another axis
		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing face, float hitX, float hitY, float hitZ,
				int meta, EntityLivingBase placer) {
			// The face is compared by its lowercase string form. East or west gives UP, north or
			// south gives EAST, and up, down or a null face (which becomes "null") falls through
			// to SOUTH. For example, clicking the west side of a block places a pillar facing UP.
			// meta and placer are not used.
			return this.func_176223_P().func_177226_a(FACING,
					String.valueOf(face).equals("west") || String.valueOf(face).equals("east") ? EnumFacing.UP
							: String.valueOf(face).equals("north") || String.valueOf(face).equals("south")
							? EnumFacing.EAST : EnumFacing.SOUTH);
		}
	}
}
