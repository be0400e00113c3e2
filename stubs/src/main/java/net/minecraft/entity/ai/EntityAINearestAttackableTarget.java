// Stand-in for Minecraft's EntityAINearestAttackableTarget: targets the nearest allowed entity of a class.
package net.minecraft.entity.ai;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
    protected final Class<T> targetClass;
    protected final Predicate<? super T> targetEntitySelector;
    protected T targetEntity;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, int chance, boolean checkSight, boolean onlyNearby, @Nullable Predicate<? super T> targetSelector) {
        super(creature);
        this.targetClass = classTarget;
        this.targetEntitySelector = targetSelector;
    }

    /**
     * Picks the nearest living entity of the class in the owner's world, other than the owner,
     * within range, that the predicate accepts and the owner may attack.
     */
    @Override
    public boolean func_75250_a() {
        double range = func_111175_f();
        T nearest = null;
        for (Entity entity : taskOwner.field_70170_p.loadedEntityList) {
            if (entity == taskOwner || !targetClass.isInstance(entity) || !entity.func_70089_S()) {
                continue;
            }
            T candidate = targetClass.cast(entity);
            double distance = taskOwner.getDistance(candidate);
            if (distance > range || (nearest != null && distance >= taskOwner.getDistance(nearest))) {
                continue;
            }
            if ((targetEntitySelector == null || targetEntitySelector.apply(candidate)) && taskOwner.func_70686_a(candidate.getClass())) {
                nearest = candidate;
            }
        }
        targetEntity = nearest;
        return nearest != null;
    }

    @Override
    public void startExecuting() {
        taskOwner.setAttackTarget(targetEntity);
    }
}
