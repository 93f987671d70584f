// Stand-in for Minecraft 1.12.2's GuiButton: a button and its id.
package net.minecraft.client.gui;

public class GuiButton extends Gui {

	public int field_146127_k;

	public GuiButton(int buttonId, int x, int y, int width, int height, String buttonText) {
		this.field_146127_k = buttonId;
	}
}
