// Stand-in for Minecraft's EntityLiving: AI task lists, attack target and spawn hooks.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg;
    public final EntityAITasks field_70715_bh;
    private EntityLivingBase attackTarget;

    public EntityLiving(World worldIn) {
        super(worldIn);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        this.func_184651_r();
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
    }

    protected void func_184651_r() {
    }

    public static void func_189752_a(DataFixer fixer, Class<?> name) {
        fixer.registerEntity(name);
    }

    @Nullable
    public EntityLivingBase func_70638_az() {
        return attackTarget;
    }

    public void setAttackTarget(@Nullable EntityLivingBase target) {
        this.attackTarget = target;
    }

    public boolean func_175446_cd() {
        return false;
    }

    /** On a server world, the target tasks and tasks run, then func_70619_bc. */
    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (!field_70170_p.field_72995_K) {
            field_70715_bh.onUpdateTasks();
            field_70714_bg.onUpdateTasks();
            func_70619_bc();
        }
    }

    /**
     * Always true here with no look at the blocks, unlike the game, which checks that the block
     * under the mob allows spawning.
     */
    public boolean func_70601_bi() {
        return true;
    }

    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        return livingdata;
    }

    protected boolean func_70692_ba() {
        return true;
    }
}
