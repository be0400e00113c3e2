/*
 * Finds targets just as EntityAINearestAttackableTarget does, except that func_111175_f returns
 * the range given to the constructor instead of the inherited value.
 */
package com.melmerix.scapeandrunmonstress.entity.ai;

import com.google.common.base.Predicate;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;

public class EntityAINearestAttackableTargetProx extends EntityAINearestAttackableTarget {
    
    private double agrooRange;
    
    public EntityAINearestAttackableTargetProx(EntityCreature creature, Class classTarget, int chance, boolean checkSight, boolean onlyNearby, Predicate targetSelector, double agrooRange) {
        super(creature, classTarget, chance, checkSight, onlyNearby, targetSelector);
        this.agrooRange = agrooRange;
    }
    
    /**
     * Returns the same value on every call, since nothing here changes agrooRange after
     * construction.
     */
    @Override
    protected double func_111175_f() {
        return this.agrooRange;
    }
  
}
