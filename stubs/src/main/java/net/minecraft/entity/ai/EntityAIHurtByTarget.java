// Stand-in for Minecraft's EntityAIHurtByTarget: makes the last attacker the target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAITarget {
    /**
     * Ignores entityCallsForHelp and the excluded types, so allies never join in, unlike the game.
     */
    public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
        super(creature);
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase attacker = taskOwner.getRevengeTarget();
        return attacker != null && attacker.func_70089_S();
    }

    @Override
    public void startExecuting() {
        taskOwner.setAttackTarget(taskOwner.getRevengeTarget());
    }
}
