// Stand-in for Minecraft's EntityDamageSource: a source made for one hit by an entity.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
    private final Entity damageSourceEntity;

    public EntityDamageSource(String damageType, @Nullable Entity damageSourceEntity) {
        super(damageType);
        this.damageSourceEntity = damageSourceEntity;
    }

    @Nullable
    @Override
    public Entity getTrueSource() {
        return damageSourceEntity;
    }
}
