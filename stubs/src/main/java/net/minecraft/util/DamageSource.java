// Stand-in for Minecraft's DamageSource: the game's shared sources the mod names, and a mob's hit.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
    /**
     * Unlike the game, the fire and out-of-world sources here set no fire or armor-bypass flags.
     */
    public static final DamageSource field_76372_a = new DamageSource("inFire");
    public static final DamageSource field_76370_b = new DamageSource("onFire");
    public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
    public static final DamageSource field_76377_j = new DamageSource("generic");

    public final String damageType;
    private boolean unblockable;

    public DamageSource(String damageType) {
        this.damageType = damageType;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new EntityDamageSource("mob", mob);
    }

    public DamageSource func_76348_h() {
        this.unblockable = true;
        return this;
    }

    public boolean isUnblockable() {
        return unblockable;
    }

    @Nullable
    public Entity getTrueSource() {
        return null;
    }
}
