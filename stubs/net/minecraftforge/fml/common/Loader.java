// Stand-in for Forge's Loader: only which mod is active, whose id prefixes registry names.
package net.minecraftforge.fml.common;

public class Loader {

	private static final Loader INSTANCE = new Loader();

	public String activeModId = "minecraft";

	public static Loader instance() {
		return INSTANCE;
	}
}
