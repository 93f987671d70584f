// Stand-in for Minecraft 1.12.2's GuiScreen: its client, size and buttons; a pressed button goes to func_146284_a.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {

	protected Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	public final List<GuiButton> field_146292_n = new ArrayList<>();

	public void setWorldAndResolution(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		this.func_73866_w_();
	}

	public void func_73866_w_() {
	}

	protected void func_146284_a(GuiButton button) {
	}
}
