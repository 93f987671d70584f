// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee: a task the mob is given. Nothing here runs it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
	}
}
