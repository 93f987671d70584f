/*
 * Registers a pair of shears with custom durability, enchantability and mining speed, plus their
 * inventory model on the client. The item field is injected by Forge after the queued supplier has
 * been registered.
 */
package net.mcreator.unstoppableuniverse;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunstoppableuniverse.ModElement.Tag
public class MCreatorAluminumSheers extends Elementsunstoppableuniverse.ModElement {

	@GameRegistry.ObjectHolder("unstoppableuniverse:aluminumsheers")
	public static final Item item = null;

	public MCreatorAluminumSheers(Elementsunstoppableuniverse instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
		{
				// This runs in the anonymous class's instance initializer, giving 2350 uses before
				// the shears break.
				this.func_77656_e(2350);
			}

			@Override
			public int func_77619_b() {
				// Enchantability 0, so the enchanting table has no enchantability to roll with for
				// this item.
				return 0;
			}

			@Override
			public float func_150893_a(ItemStack stack, IBlockState state) {
				// Every block state gets a flat 2.0, which replaces the per-block speeds that
				// ItemShears would otherwise use, for example on leaves or wool.
				return 2.0F;
			}
		}.func_77655_b("aluminumsheers").setRegistryName("aluminumsheers").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and needs item to be injected already.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("unstoppableuniverse:aluminumsheers", "inventory"));
	}
	
}
