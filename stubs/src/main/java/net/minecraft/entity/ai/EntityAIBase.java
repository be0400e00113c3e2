// Stand-in for Minecraft's EntityAIBase: a task with mutex bits.
package net.minecraft.entity.ai;

/**
 * Lacks the game's isInterruptible, true there by default.
 */
public abstract class EntityAIBase {
    private int mutexBits;

    public abstract boolean func_75250_a();

    public boolean shouldContinueExecuting() {
        return func_75250_a();
    }

    public void startExecuting() {
    }

    public void resetTask() {
    }

    public void func_75246_d() {
    }

    public void func_75248_a(int mutexBitsIn) {
        this.mutexBits = mutexBitsIn;
    }

    public int func_75247_h() {
        return mutexBits;
    }
}
