// Stand-in for Minecraft's EntityLivingBase: attributes, health, damage, death and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final AbstractAttributeMap attributeMap;
    private float health;
    private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
    private EntityLivingBase revengeTarget;
    protected int field_70725_aQ;
    protected int field_70718_bc;
    protected EntityPlayer field_70717_bb;
    public float limbSwing;
    public float limbSwingAmount;
    public float rotationYawHead;
    public float renderYawOffset;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.attributeMap = new AbstractAttributeMap();
        this.func_110147_ax();
        this.health = func_110138_aP();
    }

    @Override
    protected void func_70088_a() {
    }

    protected void func_110147_ax() {
        attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
        attributeMap.func_111150_b(SharedMonsterAttributes.field_111266_c);
        attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
        attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
    }

    public AbstractAttributeMap func_110140_aT() {
        return attributeMap;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributeMap.func_111151_a(attribute);
    }

    public float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public float getHealth() {
        return health;
    }

    public void setHealth(float value) {
        this.health = Math.max(0.0F, Math.min(value, func_110138_aP()));
    }

    @Override
    public boolean func_70089_S() {
        return !isDead && health > 0.0F;
    }

    /** Takes the amount from health, with no armor; the source's living attacker becomes the revenge target. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // No hurt cooldown is kept, unlike the game, so a hit right after another still takes
        // health.
        if (health <= 0.0F) {
            return false;
        }
        Entity attacker = source.getTrueSource();
        if (attacker instanceof EntityLivingBase) {
            revengeTarget = (EntityLivingBase) attacker;
        }
        setHealth(health - amount);
        if (health <= 0.0F) {
            onDeath(source);
        }
        return true;
    }

    public void onDeath(DamageSource cause) {
        // Only tells the killer; no loot or experience drops, unlike the game.
        Entity attacker = cause.getTrueSource();
        if (attacker instanceof EntityLivingBase) {
            ((EntityLivingBase) attacker).func_70074_a(this);
        }
    }

    /** Called on the killer when it kills an entity. */
    public void func_70074_a(EntityLivingBase entityLivingIn) {
    }

    @Nullable
    public EntityLivingBase getRevengeTarget() {
        return revengeTarget;
    }

    public boolean func_70686_a(Class<? extends EntityLivingBase> cls) {
        return true;
    }

    public boolean func_70652_k(Entity entityIn) {
        return false;
    }

    public void func_70690_d(PotionEffect effect) {
        if (func_70687_e(effect)) {
            // A second effect of the same potion replaces the first, where the game merges the
            // two.
            activePotions.put(effect.func_188419_a(), effect);
        }
    }

    public boolean func_70687_e(PotionEffect effect) {
        return true;
    }

    @Nullable
    public PotionEffect getActivePotionEffect(Potion potion) {
        return activePotions.get(potion);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        func_70636_d();
    }

    /** The living update: moves by the motion. */
    public void func_70636_d() {
        // Adds the motion as is, with no gravity, friction or collisions, unlike the game's living
        // update.
        this.field_70165_t += motionX;
        this.field_70163_u += motionY;
        this.field_70161_v += motionZ;
    }

    protected void func_70619_bc() {
    }

    protected boolean func_70684_aJ() {
        return field_70717_bb != null;
    }

    protected boolean func_146066_aG() {
        return true;
    }

    protected int func_70693_a(EntityPlayer player) {
        return 0;
    }
}
