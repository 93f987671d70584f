// Stand-in for Minecraft 1.12.2's Minecraft (the client): its player and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();

	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;
	private final TextureManager renderEngine = new TextureManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/**
	 * Screens get a fixed 427 by 240 size here, not the game's scaled window size.
	 */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		if (screen != null)
			screen.setWorldAndResolution(this, 427, 240);
	}

	public TextureManager func_110434_K() {
		return renderEngine;
	}
}
