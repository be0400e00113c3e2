// Stand-in for Minecraft's EntityBoat: a plain boat.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityBoat extends Entity {
    public EntityBoat(World worldIn) {
        super(worldIn);
    }

    @Override
    protected void func_70088_a() {
    }
}
