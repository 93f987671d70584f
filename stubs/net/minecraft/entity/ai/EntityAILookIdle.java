// Stand-in for Minecraft 1.12.2's EntityAILookIdle: a task the mob is given. Nothing here runs it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {

	public EntityAILookIdle(EntityLiving entity) {
	}
}
