/*
 * Covers the death creeper's player-collision procedure from both ends. Touching the creeper must
 * queue exactly one terrain-breaking explosion of size 3 at its position, with no exploder.
 * Calling the procedure directly without a z dependency must print one error line and explode
 * nothing.
 */
package net.mcreator.unstoppableuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeExample;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

class DeathCreeperTest {

	@BeforeAll
	static void load() throws Exception {
		ForgeExample.load();
	}

	@Test
	void aPlayerTouchingTheCreeperBlowsItUpWhereItStands() {
		World world = new World();
		MCreatorDeathCreeper.EntityCustom creeper = new MCreatorDeathCreeper.EntityCustom(world);
		creeper.field_70165_t = 10.7;
		creeper.field_70163_u = 64.2;
		creeper.field_70161_v = -3.5;
		// The player touching the creeper is what triggers the procedure. The player needs no
		// position of its own.
		creeper.func_70100_b_(new EntityPlayer(world));
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertNull(explosion.exploder);
		// The expected values come from 10.7, 64.2 and -3.5, which give 10, 64 and -3. Since -3.5
		// gives -3 rather than -4, the coordinates are cut toward zero, not floored.
		assertEquals(10, explosion.x);
		assertEquals(64, explosion.y);
		assertEquals(-3, explosion.z);
		assertEquals(3f, explosion.size);
		assertTrue(explosion.damagesTerrain);
	}

	@Test
	void aMissingDependencyLogsItsLineAndNothingExplodes() {
		World world = new World();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("world", world);
		// System.err is swapped for a buffer to capture the log, and the finally block puts it
		// back even if the procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer before it is read.
		System.setErr(new PrintStream(log, true));
		try {
			MCreatorDeathCreeperPlayerCollidesWithThisEntity.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// The log must be exactly one line. Only z is named, because x, y and world were all
		// supplied.
		assertEquals("Failed to load dependency z for procedure MCreatorDeathCreeperPlayerCollidesWithThisEntity!" + System.lineSeparator(), log.toString());
		assertTrue(world.explosions.isEmpty());
	}
}
