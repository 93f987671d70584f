// Stand-in for Minecraft 1.12.2's ModelCreeper. Nothing is rendered.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
