/*
 * Base class for this mod's monsters. On top of EntityMob it adds a wait countdown, an attack
 * animation cooldown, a stillness timer, an int state and a skin kept in field_70180_af, capped
 * damage intake and two random spawn light tests. While waitInt is above 0, the EntityAIWait task
 * is runnable and func_70636_d skips the inherited update; func_70636_d and func_70619_bc each
 * lower the count by one per call. A successful func_70652_k sets the cooldown, func_70074_a
 * starts a wait, and client-only getters expose the stillness values.
 */
package com.melmerix.scapeandrunmonstress.entity.ai;

import java.util.Objects;

import com.melmerix.scapeandrunmonstress.util.ParasiteEventEntity;
import com.melmerix.scapeandrunmonstress.util.SRMConfig;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class EntityMonstressBase extends EntityMob {
    
    /**
     * Grows by 0.0012 on each func_70636_d call made while still is set and drops to 0 otherwise;
     * for example, 100 such calls give about 0.12.
     */
    private float aniticks;
    private boolean still;
    /**
     * Counts consecutive calls in which both position pairs compared in func_70636_d are equal.
     * Once it passes 25, still is set and stays set until a pair differs.
     */
    private int stillTicks;
    protected int srpTicks;
    /**
     * Read by func_70692_ba and canDespawnMob. cannotDespawn stores its argument here unchanged,
     * so passing true keeps it true.
     */
    protected boolean canDespawn = true;
    /**
     * func_70014_b does not write this field, so a reloaded entity starts with no wait.
     */
    private int waitInt;
    private boolean canWorkTask;
    /**
     * Both keys hold an int that defaults to 0 in func_70088_a. SKIN is also saved under the
     * "monstresstype" NBT key.
     */
    private static final DataParameter<Integer> SPECIAL = EntityDataManager.func_187226_a(EntityMonstressBase.class, DataSerializers.field_187192_b);
    private static final DataParameter<Integer> SKIN = EntityDataManager.func_187226_a(EntityMonstressBase.class, DataSerializers.field_187192_b);
    /**
     * Set to 100 by a successful func_70652_k and lowered by one per func_70636_d call where
     * field_72995_K is false, stopping at 0.
     */
    protected int attackCooldown;
    protected int damageCap = 1;
    protected EntityAIWait wait = new EntityAIWait();
    protected EntityAIWander aiWander = new EntityAIWander(this, 1.0);
    
    public EntityMonstressBase(World worldIn) {
        super(worldIn);
        // Field initialisers run before this body, so wait and aiWander are non-null when
        // registered under 0 and 5.
        this.field_70714_bg.func_75776_a(0, this.wait);
        this.field_70714_bg.func_75776_a(5, this.aiWander);
        this.attackCooldown = 0;
        this.canWorkTask = true;
        this.srpTicks = 0;
        this.still = false;
    }
    
    @Override
    public boolean func_175446_cd() {
        return super.func_175446_cd();
    }
    
    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(SPECIAL, 0);
        this.field_70180_af.func_187214_a(SKIN, 0);
    }
    
    public void cannotDespawn(boolean in) {
        this.canDespawn = in;
    }
    
    public boolean canDespawnMob() {
        return this.canDespawn;
    }
    
    @Override
    protected boolean func_70692_ba() {
        return this.canDespawn;
    }
    
    /**
     * With a pending wait, only the countdown moves for that call. Otherwise the inherited update
     * runs, followed by stillness tracking. The block guarded by field_72995_K runs in both cases.
     */
    @Override
    public void func_70636_d() {
        int k;
        
        if (getWait() > 0) {
            k = getWait() - 1;
            
            // Reaching 0 ends the wait. For example, after setWait(10), the tenth decrement across
            // this method and func_70619_bc sets state to 0.
            if (k == 0) {
                setState(0);
            }
            
            setWait(k);
            
        } else {
            super.func_70636_d();
            
            // Only field_70165_t against field_70169_q and field_70161_v against field_70166_s are
            // compared. A change in either pair resets the counter and clears still.
            if (field_70165_t == field_70169_q && field_70161_v == field_70166_s) {
                stillTicks++;
            } else {
                stillTicks = 0;
                still = false;
            }
            
            if (stillTicks > 25) {
                still = true;
            }
            
            if (still) {
                aniticks = aniticks + 0.0012F;
            } else {
                aniticks = 0;
            }
        }
        
        if (!field_70170_p.field_72995_K) {
            srpTicks++;
            k = getState();
            
            if ((getAttackCooldownAni() != 0) || (k == 1) || (k == 2)) {
                if (getAttackCooldownAni() != 0) {
                    setAttackCooldownAni(getAttackCooldownAni() - 1);
                }
                
                // State 1 or 2 survives only while func_70638_az() is non-null and its
                // func_70089_S() is true; otherwise it falls back to 0.
                if ((k == 1) || (k == 2)) {
                    if (func_70638_az() != null) {
                        if (!func_70638_az().func_70089_S()) {
                            setState(0);
                        }
                        
                    } else {
                        setState(0);
                    }
                }
            }
        }
    }
    
    @Override
    protected void func_70619_bc() {
        super.func_70619_bc();
        
        if (getWait() > 0) {
            int k = getWait() - 1;
            
            if (k == 0) {
                setState(0);
            }
            
            setWait(k);
        }
    }
    
    /**
     * Calls where field_72995_K is true return false, and field_76380_i passes through uncapped.
     * Every other source ends in one call to super with the amount clamped to the cap.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p.field_72995_K) {
            return false;
        }
        
        if (source == DamageSource.field_76380_i) {
            return super.func_70097_a(source, amount);
        }
        
        // For these two sources with field_70178_ae false, super is first called with double the
        // amount. The method then goes on to the capped call below as well.
        if (source == DamageSource.field_76372_a || source == DamageSource.field_76370_b) {
            if (field_70178_ae) {
                return false;
            }
            
            super.func_70097_a(source, amount * 2.0F);
        }
        
        // Float arithmetic: with func_110138_aP() at 22 and damageCap 4, 22/4 = 5.5 plus (22 % 4)
        // * 0.5 = 1 gives a cap of 6.5. With damageCap 1 the cap is 22.
        float damage = func_110138_aP() / damageCap + (func_110138_aP() % damageCap) * 0.5F;
        
        // A hit that reaches the cap is marked to bypass armour. Only an entity's source, made for
        // this hit, is marked: the mark would stay on one of the game's shared sources for good.
        if (amount >= damage && source instanceof EntityDamageSource) {
            source.func_76348_h();
        }
        // With the numbers above, an amount of 10 is passed as 6.5, while 3 passes unchanged.
        return super.func_70097_a(source, Math.min(amount, damage));
    }
    
    @Override
    public boolean func_70652_k(Entity entityIn) {
        boolean flag = super.func_70652_k(entityIn);
        
        if (flag) {
            setAttackCooldownAni(100);
        }
        return flag;
    }
    
    /**
     * Does not call super. It applies MobEffects.field_76428_l for 80 ticks at amplifier 0 with
     * both flags false, then starts a wait of 10.
     */
    @Override
    public void func_70074_a(EntityLivingBase entityLivingIn) {
        this.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 80, 0, false, false));
        setWait(10);
    }
    
    @Override
    public boolean func_70687_e(PotionEffect potioneffectIn) {
        if (potioneffectIn.func_188419_a() == MobEffects.field_76436_u) {
            return false;
        }
        return super.func_70687_e(potioneffectIn);
    }
    
    @Override
    protected boolean func_184228_n(Entity entityIn) {
        if ((entityIn instanceof EntityBoat) || (entityIn instanceof EntityMinecart)) {
            return false;
        }
        return super.func_184228_n(entityIn);
    }
    
    /**
     * Players, of any player class, are always valid targets, and this mod's own entities never
     * are. Others are checked against the config blacklist only when mobAttackingFull is set; an
     * unregistered class has an empty name.
     */
    @Override
    public boolean func_70686_a(Class<? extends EntityLivingBase> cls) {
        if (EntityPlayer.class.isAssignableFrom(cls)) {
            return true;
        }
        
        String name = Objects.toString(EntityList.func_191306_a(cls), "");
        
        // A substring match, so any registry name containing "srmonstress" anywhere is refused.
        if (name.contains("srmonstress")) {
            return false;
        }
        
        if (SRMConfig.mobAttackingFull) {
            // A true result from ParasiteEventEntity.checkName refuses the class. With
            // mobAttackingFull off, every class that passed the name check is accepted.
            if (ParasiteEventEntity.checkName(name, SRMConfig.mobattackingBlackList, SRMConfig.mobattackingBlackListWhite)) {
                return false;
            }
        }
        return true;
    }
    
    public void setWorkTask(boolean in) {
        canWorkTask = in;
    }
    
    public boolean shouldWorkTask() {
        return canWorkTask;
    }
    
    public int getState() {
        return field_70180_af.func_187225_a(SPECIAL);
    }
    
    public void setState(int state) {
        field_70180_af.func_187227_b(SPECIAL, state);
    }
    
    public void setWait(int in) {
        waitInt = in;
    }
    
    public int getWait() {
        return waitInt;
    }

    public int getSkin() {
        return field_70180_af.func_187225_a(SKIN);
    }
    
    public void setSkin(int texture) {
        field_70180_af.func_187227_b(SKIN, texture);
    }
    
    public void setAttackCooldownAni(int i) {
        attackCooldown = i;
    }
    
    public int getAttackCooldownAni() {
        return attackCooldown;
    }
    
    /**
     * Acts only when field_70725_aQ reaches exactly 20. Where field_72995_K is false and the
     * func_70684_aJ, field_70718_bc, func_146066_aG and "doMobLoot" condition holds, it drops
     * experience. It then calls func_70106_y, and where field_72995_K is true it spawns 20
     * particles.
     */
    private void onDeathUpdateOG() {
        ++this.field_70725_aQ;
        if (this.field_70725_aQ == 20) {
            if (!this.field_70170_p.field_72995_K && (this.func_70684_aJ() || this.field_70718_bc > 0 && this.func_146066_aG() && this.field_70170_p.func_82736_K().func_82766_b("doMobLoot"))) {
                int i = this.func_70693_a(this.field_70717_bb);
                i = ForgeEventFactory.getExperienceDrop(this, field_70717_bb, i);
                // Splits the total into pieces given by EntityXPOrb.func_70527_a, spawning one orb
                // per piece until nothing is left.
                while (i > 0) {
                    int j = EntityXPOrb.func_70527_a(i);
                    i -= j;
                    this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, j));
                }
            }
            
            this.func_70106_y();
            
            if (this.field_70170_p.field_72995_K) {
                for (int k = 0; k < 20; ++k) {
                    double d2 = this.field_70146_Z.nextGaussian() * 0.02D;
                    double d0 = this.field_70146_Z.nextGaussian() * 0.02D;
                    double d1 = this.field_70146_Z.nextGaussian() * 0.02D;
                    // X and Z fall within field_70130_N either side of the position, and Y between
                    // field_70163_u and field_70163_u plus field_70131_O. Speeds are Gaussian
                    // values times 0.02.
                    this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, this.field_70165_t + (this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - this.field_70130_N, field_70163_u + (this.field_70146_Z.nextFloat() * field_70131_O),
                            this.field_70161_v + (this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - this.field_70130_N, d2, d0, d1);
                }
            }
        }
    }
    
    /**
     * Both branches need func_189884_a on the block below, a difficulty other than PEACEFUL, and
     * SRMConfig.spawnDays at most func_72820_D() cast to int. SRMConfig.ignoreL only swaps the
     * light test.
     */
    @Override
    public boolean func_70601_bi() {
        if (SRMConfig.ignoreL) {
            
            IBlockState iblockstate = this.field_70170_p.func_180495_p(new BlockPos(this).func_177977_b());
            return iblockstate.func_189884_a(this) && this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL && this.isValidLightLevelTwo() && SRMConfig.spawnDays <= (int) this.field_70170_p.func_72820_D();
        }
        IBlockState iblockstate = this.field_70170_p.func_180495_p(new BlockPos(this).func_177977_b());
        return iblockstate.func_189884_a(this) && this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL && this.isValidLightLevelOne() && SRMConfig.spawnDays <= (int) this.field_70170_p.func_72820_D();
        
    }
    
    /**
     * Sky light rejects first: at sky light 15, only nextInt(32) results of 15 to 31 pass, 17
     * chances in 32. Then func_175671_l must be at most nextInt(8): 0 always passes, 3 passes 5 in
     * 8, and 8 or more never does.
     */
    protected boolean isValidLightLevelOne() {
        BlockPos blockpos = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b, this.field_70161_v);
        
        if (this.field_70170_p.func_175642_b(EnumSkyBlock.SKY, blockpos) > this.field_70146_Z.nextInt(32)) {
            return false;
        }
        int i = this.field_70170_p.func_175671_l(blockpos);
        
        // The light is reread with func_175692_b set to 10, then the saved value j is put back so
        // the world keeps its setting.
        if (this.field_70170_p.func_72911_I()) {
            int j = this.field_70170_p.func_175657_ab();
            this.field_70170_p.func_175692_b(10);
            i = this.field_70170_p.func_175671_l(blockpos);
            this.field_70170_p.func_175692_b(j);
        }
        return i <= this.field_70146_Z.nextInt(8) && this.func_180484_a(new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b, this.field_70161_v)) >= 0.0F;
    }
    
    /**
     * Uses only BLOCK light, and anything above 7 fails. From 0 to 7, the nextInt(1000) test fails
     * only on a draw below the light (7 in 1000 at light 7), and then one draw in eight passes.
     */
    protected boolean isValidLightLevelTwo() {
        BlockPos blockpos = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b, this.field_70161_v);
        int light = this.field_70170_p.func_175642_b(EnumSkyBlock.BLOCK, blockpos);
        
        if (light <= this.field_70146_Z.nextInt(1000) && light <= 7) {
            return this.field_70146_Z.nextInt(8) == 0;
        }
        return false;
    }
    
    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74768_a("monstresstype", getSkin());
    }
    
    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        
        // Without the key, the skin keeps the 0 set in func_70088_a.
        if (compound.func_150297_b("monstresstype", 99)) {
            setSkin(compound.func_74762_e("monstresstype"));
        }
    }
    
    /**
     * The int is cast to byte before sending; ids 6 to 10 are the ones the switch in func_70103_a
     * handles.
     */
    public void particleStatus(int id) {
        field_70170_p.func_72960_a(this, (byte) id);
    }
  
    @SideOnly(Side.CLIENT)
    @Override
    public void func_70103_a(byte id) {
        // Each handled id spawns 11 particles, since i runs from 0 to 10 inclusive. Ids 9 and 10
        // give the same burst, and any other id goes to super.
        switch (id) {
        case 6:
            for (int i = 0; i <= 10; i++) {
                spawnParticles(EnumParticleTypes.CLOUD);
            }
            
            break;
        case 7:
            for (int i = 0; i <= 10; i++) {
                spawnParticles(EnumParticleTypes.EXPLOSION_LARGE);
            }
            
            break;
        case 8:
            for (int i = 0; i <= 10; i++) {
                spawnParticles(EnumParticleTypes.VILLAGER_ANGRY);
            }
            
            break;
        case 9:
            for (int i = 0; i <= 10; i++) {
                spawnParticles(EnumParticleTypes.CRIT_MAGIC);
            }
            
            break;
        case 10:
            for (int i = 0; i <= 10; i++) {
                spawnParticles(EnumParticleTypes.CRIT_MAGIC);
            }
            
            break;
        default:
            super.func_70103_a(id);
        }
    }
    
    @SideOnly(Side.CLIENT)
    public void spawnParticles(EnumParticleTypes particleType) {
        double d0 = this.field_70146_Z.nextGaussian() * 0.02D;
        double d1 = this.field_70146_Z.nextGaussian() * 0.02D;
        double d2 = this.field_70146_Z.nextGaussian() * 0.02D;
        this.field_70170_p.func_175688_a(particleType, this.field_70165_t + (this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - this.field_70130_N, this.field_70163_u + 0.5D + (this.field_70146_Z.nextFloat() * this.field_70131_O), this.field_70161_v + (this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - this.field_70130_N, d0, d1, d2);
    }

    @SideOnly(Side.CLIENT)
    public boolean isSwingingArms() {
        return false;
    }
    
    /**
     * Ignores its argument and always returns 0.0F.
     */
    @SideOnly(Side.CLIENT)
    public float getscale(float scale) {
        return 0.0F;
    }
    
    @SideOnly(Side.CLIENT)
    public float getAniTick() {
        return aniticks;
    }
    
    @SideOnly(Side.CLIENT)
    public boolean getStillAni() {
        return still;
    }
    
    /**
     * func_75250_a is true exactly while waitInt is above 0. func_75246_d does nothing, so the
     * countdown is left to func_70636_d and func_70619_bc.
     */
    class EntityAIWait extends EntityAIBase {
        public EntityAIWait() {
            this.func_75248_a(7);
        }
        
        @Override
        public boolean func_75250_a() {
            return getWait() > 0;
        }
        
        @Override
        public void func_75246_d() {
        }
    }
}
