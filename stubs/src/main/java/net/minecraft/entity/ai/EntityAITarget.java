// Stand-in for Minecraft's EntityAITarget: a target task that keeps its owner's target while it lives and stays in range.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

public abstract class EntityAITarget extends EntityAIBase {
    protected final EntityCreature taskOwner;

    public EntityAITarget(EntityCreature creature) {
        this.taskOwner = creature;
        func_75248_a(1);
    }

    /** How far a target may be: the owner's follow range. */
    protected double func_111175_f() {
        return taskOwner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
    }

    @Override
    public boolean shouldContinueExecuting() {
        EntityLivingBase target = taskOwner.func_70638_az();
        return target != null && target.func_70089_S() && taskOwner.getDistance(target) <= func_111175_f();
    }

    @Override
    public void resetTask() {
        taskOwner.setAttackTarget(null);
    }
}
