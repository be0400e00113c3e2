// Stand-in for Minecraft's EntityAIAttackMelee: hits the target once it is within reach, every 20 ticks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
    protected final EntityCreature attacker;
    private int attackTick;

    /**
     * Speed and long memory are ignored and the attacker never walks toward its target, unlike the
     * game's task.
     */
    public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
        this.attacker = creature;
        func_75248_a(3);
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase target = attacker.func_70638_az();
        return target != null && target.func_70089_S();
    }

    @Override
    public void func_75246_d() {
        EntityLivingBase target = attacker.func_70638_az();
        attackTick = Math.max(attackTick - 1, 0);
        if (target != null && attackTick == 0 && attacker.getDistance(target) <= attacker.field_70130_N * 2.0F + target.field_70130_N) {
            attackTick = 20;
            attacker.func_70652_k(target);
        }
    }
}
