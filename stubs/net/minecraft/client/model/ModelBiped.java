// Stand-in for Minecraft 1.12.2's ModelBiped. Nothing is rendered.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {

	public ModelBiped(float modelSize) {
	}
}
