// Stand-in for Minecraft 1.12.2's EntityAIBase: an AI task. Nothing here runs it.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
