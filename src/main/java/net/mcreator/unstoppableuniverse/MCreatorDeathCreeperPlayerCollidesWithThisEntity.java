package net.mcreator.unstoppableuniverse;

import java.util.HashMap;

import net.minecraft.world.World;

@Elementsunstoppableuniverse.ModElement.Tag
public class MCreatorDeathCreeperPlayerCollidesWithThisEntity extends Elementsunstoppableuniverse.ModElement {
	public MCreatorDeathCreeperPlayerCollidesWithThisEntity(Elementsunstoppableuniverse instance) {
		super(instance, 293);
	}

	/**
	 * Blows up the death creeper where it stands: strength 3, breaking blocks. It needs "x", "y" and
	 * "z" as Integer and "world" as World.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDeathCreeperPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDeathCreeperPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDeathCreeperPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDeathCreeperPlayerCollidesWithThisEntity!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72876_a(null, x, y, z, 3, true);
	}
}
