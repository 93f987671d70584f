// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget: a task the mob is given. Nothing here runs it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {

	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
	}
}
