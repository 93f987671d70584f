/*
 * Checks the four mobs after one shared load. It covers their entity entries and dungeon weight,
 * biome spawn lists, base attributes, drops, sounds, creature kind, AI task priorities and which
 * damage sources each one takes. Small helpers turn each check into a table of expected values.
 * All mobs are built on the single world held in the class.
 */
package net.mcreator.unstoppableuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeExample;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {

	/**
	 * One world is shared by every mob built in this class.
	 */
	private static final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		ForgeExample.load();
	}

	@Test
	void entityEntriesWithTheirIdsNamesAndEggs() {
		// The network ids are 1, 3, 5 and 7. The egg colours are compared as the exact signed ints
		// the entry stores.
		assertEntry("junglespider", MCreatorJungleSpider.EntityCustom.class, 1, -16751104, -14458597);
		assertEntry("strongzombie", MCreatorStrongZombie.EntityCustom.class, 3, -65339, -17418);
		assertEntry("deathcreeper", MCreatorDeathCreeper.EntityCustom.class, 5, -16508795, -16615553);
		assertEntry("titanspider", MCreatorTitanspider.EntityCustom.class, 7, -16776961, -16751002);
	}

	private static void assertEntry(String name, Class<?> entityClass, int id, int primary, int secondary) {
		// An unknown name gives a null entry, which then fails with a NullPointerException rather
		// than an assertion message.
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("unstoppableuniverse", name));
		assertSame(entityClass, entry.entityClass);
		assertEquals(name, entry.name);
		assertEquals(id, entry.networkId);
		assertEquals(primary, entry.primaryEggColour);
		assertEquals(secondary, entry.secondaryEggColour);
		// Each mob must also be registered for dungeon spawners with weight 180. A missing entry
		// gives null and fails.
		assertEquals(180, DungeonHooks.dungeonMobs.get(entry.getRegistryName()));
	}

	@Test
	void jungleSpiderSpawnsInTheJungleOnlyAndTheOthersEverywhere() {
		// Runs over every registered biome, not only the ones that show up in a spawn list.
		for (Biome biome : Biome.field_185377_q) {
			// Each entry becomes "enclosing-class weight min-max", for example
			// "MCreatorJungleSpider 4 2-3". A top-level entity class has no enclosing class and
			// would throw here.
			List<String> spawns = biome.func_76747_a(EnumCreatureType.MONSTER).stream()
					.map(entry -> entry.entityClass.getEnclosingClass().getSimpleName() + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount)
					.collect(Collectors.toList());
			// Only these three biomes count as jungle.
			boolean jungle = biome == Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))
					|| biome == Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills"))
					|| biome == Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge"));
			assertEquals(jungle, spawns.contains("MCreatorJungleSpider 4 2-3"), spawns.toString());
			assertTrue(spawns.contains("MCreatorStrongZombie 3 1-3"), spawns.toString());
			assertTrue(spawns.contains("MCreatorDeathCreeper 2 1-2"), spawns.toString());
			assertTrue(spawns.contains("MCreatorTitanspider 2 1-1"), spawns.toString());
			// With the contains checks above, the size leaves no room for any other monster entry.
			// Jungles have 4 entries and every other biome has 3.
			assertEquals(jungle ? 4 : 3, spawns.size());
		}
	}

	@Test
	void eachMobHasItsAttributesDropSoundsAndKind() {
		MCreatorJungleSpider.EntityCustom spider = new MCreatorJungleSpider.EntityCustom(world);
		// Arguments follow assertMob: armour, speed, health, damage, experience, fire immunity and
		// kind.
		assertMob(spider, 0.2, 0.3, 16, 5, 7, false, EnumCreatureAttribute.ARTHROPOD);
		assertSame(Items.field_151007_F, spider.func_146068_u());
		// The hurt sound is read with a null damage source, so it must not depend on the source.
		assertSounds("spider", spider.func_184639_G(), spider.func_184601_bQ(null), spider.func_184615_bR());
		MCreatorStrongZombie.EntityCustom zombie = new MCreatorStrongZombie.EntityCustom(world);
		assertMob(zombie, 0.3, 0.3, 34, 12, 7, true, EnumCreatureAttribute.UNDEAD);
		assertSame(Items.field_151042_j, zombie.func_146068_u());
		assertSounds("zombie", zombie.func_184639_G(), zombie.func_184601_bQ(null), zombie.func_184615_bR());
		// The strong zombie must spawn holding the silver sword in its main hand.
		assertSame(MCreatorSilverSword.item, zombie.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		MCreatorDeathCreeper.EntityCustom creeper = new MCreatorDeathCreeper.EntityCustom(world);
		// The death creeper has no armour, moves at speed 0.5, has 45 health and does no attack
		// damage.
		assertMob(creeper, 0, 0.5, 45, 0, 7, true, EnumCreatureAttribute.UNDEFINED);
		assertSame(MCreatorSteelDust.item, creeper.func_146068_u());
		// func_184639_G, which assertSounds treats as the ambient sound, must give the creeper's
		// hurt sound. The creeper's func_184601_bQ is not checked.
		assertEquals("minecraft:entity.creeper.hurt", creeper.func_184639_G().getSoundName().toString());
		assertEquals("minecraft:entity.creeper.death", creeper.func_184615_bR().getSoundName().toString());
		MCreatorTitanspider.EntityCustom titan = new MCreatorTitanspider.EntityCustom(world);
		// The titan spider is the only mob with armour above 1: 1.5, with 210 health, 20 damage
		// and 14 experience.
		assertMob(titan, 1.5, 0.32, 210, 20, 14, true, EnumCreatureAttribute.ARTHROPOD);
		assertSame(MCreatorTitaniumIngot.item, titan.func_146068_u());
		assertSounds("spider", titan.func_184639_G(), titan.func_184601_bQ(null), titan.func_184615_bR());
	}

	private static void assertMob(EntityMob mob, double armour, double speed, double health, double damage, int experience, boolean fireImmune,
			EnumCreatureAttribute kind) {
		// Base values are compared exactly as doubles, so 0.2 must be stored as 0.2, with no
		// modifiers applied on top.
		assertEquals(armour, base(mob, SharedMonsterAttributes.field_188791_g));
		assertEquals(speed, base(mob, SharedMonsterAttributes.field_111263_d));
		assertEquals(health, base(mob, SharedMonsterAttributes.field_111267_a));
		assertEquals(damage, base(mob, SharedMonsterAttributes.field_111264_e));
		// The field read here must hold the experience value; the next line's field must hold the
		// fire-immunity flag.
		assertEquals(experience, mob.field_70728_aV);
		assertEquals(fireImmune, mob.field_70178_ae);
		assertEquals(kind, mob.func_70668_bt());
	}

	private static double base(EntityLiving mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).getBaseValue();
	}

	private static void assertSounds(String mob, SoundEvent ambient, SoundEvent hurt, SoundEvent death) {
		assertEquals("minecraft:entity." + mob + ".ambient", ambient.getSoundName().toString());
		assertEquals("minecraft:entity." + mob + ".hurt", hurt.getSoundName().toString());
		assertEquals("minecraft:entity." + mob + ".death", death.getSoundName().toString());
	}

	@Test
	void meleeOutranksWanderingAndIdleLooking() {
		// The death creeper is left out, so it needs no melee task.
		for (EntityMob mob : new EntityMob[] {new MCreatorJungleSpider.EntityCustom(world), new MCreatorStrongZombie.EntityCustom(world),
				new MCreatorTitanspider.EntityCustom(world)}) {
			int melee = priority(mob, EntityAIAttackMelee.class);
			assertTrue(melee < priority(mob, EntityAIWander.class), mob.toString());
			assertTrue(melee < priority(mob, EntityAILookIdle.class), mob.toString());
		}
	}

	private static int priority(EntityMob mob, Class<?> task) {
		// Uses the first task entry whose action is an instance of task. A mob without that task
		// throws NoSuchElementException. A smaller number here means the task ranks higher.
		return mob.field_70714_bg.taskEntries.stream().filter(entry -> task.isInstance(entry.action)).findFirst().get().priority;
	}

	@Test
	void eachMobIgnoresItsOwnDamageSourcesAndTakesOthers() {
		// The fourth source is a plain "generic" one, which every mob must take. Each earlier
		// source matches at least one mob that ignores it.
		DamageSource[] sources = {DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, new DamageSource("generic")};
		// Reading each row against the sources: the jungle spider ignores only the first, the
		// strong zombie only the second, and the death creeper everything but generic. The titan
		// spider takes only the second and generic.
		assertTakes(new MCreatorJungleSpider.EntityCustom(world), sources, false, true, true, true);
		assertTakes(new MCreatorStrongZombie.EntityCustom(world), sources, true, false, true, true);
		assertTakes(new MCreatorDeathCreeper.EntityCustom(world), sources, false, false, false, true);
		assertTakes(new MCreatorTitanspider.EntityCustom(world), sources, false, true, false, true);
	}

	private static void assertTakes(EntityMob mob, DamageSource[] sources, boolean... takes) {
		for (int i = 0; i < sources.length; i++)
			assertEquals(takes[i], mob.func_70097_a(sources[i], 2f), mob.getClass().getEnclosingClass().getSimpleName() + " " + sources[i].damageType);
	}
}
