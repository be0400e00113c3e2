// Stand-in for Minecraft's EntityAILookIdle: looks around now and then; the stand-in draws no looks, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    public EntityAILookIdle(EntityLiving entity) {
        func_75248_a(3);
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
