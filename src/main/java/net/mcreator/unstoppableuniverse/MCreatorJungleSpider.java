/*
 * Defines a hostile mob with a spider model and adds it to the game in three phases. initElements
 * queues a supplier that builds the mob's entity entry. init adds natural spawns in three jungle
 * biomes and an entry in the dungeon spawner pool. preInit runs on the client only and binds a
 * spider model and one fixed texture to the mob. EntityCustom holds the mob's own behaviour: its
 * AI lists, sounds, drops, a damage filter and its base attributes.
 */
package net.mcreator.unstoppableuniverse;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunstoppableuniverse.ModElement.Tag
public class MCreatorJungleSpider extends Elementsunstoppableuniverse.ModElement {
	/**
	 * Numeric id that EntityEntryBuilder.id takes together with the resource name junglespider.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorJungleSpider(Elementsunstoppableuniverse instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		// The entry is only built when the supplier is called. tracker(64, 1, true) gives a
		// tracking range of 64, an update interval of 1 and turns velocity updates on. egg takes
		// two packed colour ints for the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("unstoppableuniverse", "junglespider"), ENTITYID).name("junglespider")
				.tracker(64, 1, true).egg(-16751104, -14458597).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge"))
		};
		// Spawn weight 4 and groups of 2 to 3 in the monster category, for each biome in the
		// array.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 2, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to the dungeon spawner pool with weight 180, under the same id as the
		// entity entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("unstoppableuniverse:junglespider"), 180);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda builds a RenderLiving for each render manager, with a shadow size of
		// 0.5. The client-only annotation keeps this registration off dedicated servers.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
					// Returns a new location pointing at the same texture, whatever entity is
					// passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("unstoppableuniverse:textures/junglespider.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * Runs for each spawned instance, so every mob gets its own copies of the AI tasks below.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.2f, 0.8f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			// The numbers are priorities, and lower numbers take precedence within a list.
			// field_70714_bg gets the movement and attack tasks at 3 to 8, so leaping (4) ranks
			// above melee (6) and wandering (7). field_70715_bh gets the two targeting tasks at 5
			// and 7.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.4f));
			// Targets players, with checkSight and onlyNearby both set to true.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected Item func_146068_u() {
			// Builds a throwaway one-item stack only to read its Item back, so the result is just
			// Items.field_151007_F.
			return (new ItemStack(Items.field_151007_F, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Returns false at once for DamageSource.field_76367_g, so the superclass never sees that
		 * source. Every other source is passed through unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes are in place. Each attribute is null-checked, so
			// a missing one is skipped instead of throwing. The four attributes in the order
			// listed get base values of 0.2, 0.3, 16 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Ignores the looting argument and drops exactly one Items.field_151070_bp each time it
		 * runs.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a((new ItemStack(Items.field_151070_bp, 1)).func_77973_b(), 1);
		}
	}
}
