// Stand-in for Minecraft's EntityAISwimming: swims when in water; the stand-in world has none, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
    public EntityAISwimming(EntityLiving entity) {
        func_75248_a(4);
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
