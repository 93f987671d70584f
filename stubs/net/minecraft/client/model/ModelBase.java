// Stand-in for Minecraft 1.12.2's ModelBase. Nothing is rendered.
package net.minecraft.client.model;

public class ModelBase {
}
