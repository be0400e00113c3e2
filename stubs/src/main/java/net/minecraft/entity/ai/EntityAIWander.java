// Stand-in for Minecraft's EntityAIWander: walks to a random spot; the stand-in world has no paths, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    public EntityAIWander(EntityCreature entity, double speedIn) {
        func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
