// Stand-in for Minecraft 1.12.2's DamageSource: shared instances, told apart by identity.
package net.minecraft.util;

public class DamageSource {

	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
