// Stand-in for Minecraft's EntityAITasks: a prioritised task list, updated once a tick.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    public final List<EntityAITaskEntry> taskEntries = new ArrayList<>();

    public void func_75776_a(int priority, EntityAIBase task) {
        taskEntries.add(new EntityAITaskEntry(priority, task));
    }

    /**
     * Stops running tasks that should not go on, starts the others that should run unless another
     * running task of the same or a higher priority (the same or a lower number) shares a mutex bit,
     * then updates the running ones.
     */
    public void onUpdateTasks() {
        for (EntityAITaskEntry entry : taskEntries) {
            if (entry.using) {
                if (!entry.action.shouldContinueExecuting()) {
                    entry.using = false;
                    entry.action.resetTask();
                }
            } else if (canUse(entry) && entry.action.func_75250_a()) {
                entry.using = true;
                entry.action.startExecuting();
            }
        }
        for (EntityAITaskEntry entry : taskEntries) {
            if (entry.using) {
                entry.action.func_75246_d();
            }
        }
    }

    private boolean canUse(EntityAITaskEntry entry) {
        for (EntityAITaskEntry other : taskEntries) {
            if (other != entry && other.using && other.priority <= entry.priority && (other.action.func_75247_h() & entry.action.func_75247_h()) != 0) {
                return false;
            }
        }
        return true;
    }

    public static class EntityAITaskEntry {
        public final int priority;
        public final EntityAIBase action;
        public boolean using;

        public EntityAITaskEntry(int priority, EntityAIBase action) {
            this.priority = priority;
            this.action = action;
        }
    }
}
