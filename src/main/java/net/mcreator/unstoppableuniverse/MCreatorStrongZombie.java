/*
 * Adds a hostile zombie-like mob. initElements queues its entity entry, init adds natural spawns
 * in every registered biome plus a dungeon spawner entry, and preInit, on the client only,
 * registers a biped renderer with a custom texture and an armor layer. EntityCustom sets up its AI
 * tasks, held item, drop, sounds, damage handling and base attributes. The entity constructor
 * reads another element's injected sword item, so entities can be created only after item
 * registration has filled that field.
 */
package net.mcreator.unstoppableuniverse;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class MCreatorStrongZombie extends Elementsunstoppableuniverse.ModElement {
	/**
	 * The entity entry uses this value as its numeric id, and init reuses it when adding spawns.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorStrongZombie(Elementsunstoppableuniverse instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		// Per the tracker arguments, clients track the mob within 64 blocks, updates go out every
		// tick and velocity is sent. The two spawn egg colours are passed as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("unstoppableuniverse", "strongzombie"), ENTITYID)
				.name("strongzombie").tracker(64, 1, true).egg(-65339, -17418).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array is a snapshot taken when init runs, so biomes registered later are not spawn
		// targets.
		Biome[] spawnBiomes = allBiomes(Biome.field_185377_q);
		// The spawn weight is ENTITYID (3), in groups of 1 to 3, in every biome allBiomes returns.
		// Changing ENTITYID also changes how often the mob spawns.
		EntityRegistry.addSpawn(EntityCustom.class, ENTITYID, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to the dungeon spawner pool with weight 180, under the same id as the
		// entity entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("unstoppableuniverse:strongzombie"), 180);
	}

	// Collects every registered biome into an array
	private Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> biomes) {
		// The registry is only iterable, so it is first copied into a list. An empty registry
		// yields a zero-length array.
		Iterator<Biome> itr = biomes.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that receives the render manager and builds a new renderer each
		// time it is called.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Uses the zombie model with a shadow size of 0.5.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				// Every instance gets this same texture path, because the entity argument is never
				// read.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("unstoppableuniverse:textures/strongzombie.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Replaces both models the armor layer holds with zombie models built with 0.5F
				// and 1.0F, so armor follows the zombie's shape.
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 7;
			field_70178_ae = true;
			func_94061_f(false);
			// Target finders (4, 6) go on a separate list from movement and melee (3, 5, 6, 7).
			// The numbers order entries within their own list.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// This reads MCreatorSilverSword.item on every construction, so that item must be
			// registered before any EntityCustom is created.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorSilverSword.item, 1));
		}

		/**
		 * Reports UNDEAD for every instance, so any code that checks the creature attribute treats
		 * this mob as undead.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the result is simply that
			// item.
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry; the hurt and death
			// methods below do the same.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A constant 1, the same for every instance and call.
			return 1;
		}

		// Immune to one specific damage source
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The test compares references, so only that exact constant is refused, and it is
			// refused without calling the parent. Every other source reaches the inherited
			// handling with the amount unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent call runs first so that the attributes exist before their values are
			// changed.
			super.func_110147_ax();
			// Each value is set only when the lookup finds the attribute, so a missing one is
			// skipped and cannot cause a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			// Base values of 34 here and 12 below, both set as plain numbers with no scaling.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(34);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}
}
