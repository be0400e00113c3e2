// Stand-in for Minecraft's EntityMinecart: a plain minecart.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityMinecart extends Entity {
    public EntityMinecart(World worldIn) {
        super(worldIn);
    }

    @Override
    protected void func_70088_a() {
    }
}
