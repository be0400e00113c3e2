// Stand-in for Minecraft's EntityXPOrb: an experience orb.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
    public EntityXPOrb(World worldIn, double x, double y, double z, int expValue) {
        super(worldIn);
        func_70012_b(x, y, z, 0.0F, 0.0F);
    }

    /** How much of the experience left goes into one orb; here all of it. */
    public static int func_70527_a(int expValue) {
        return expValue;
    }

    @Override
    protected void func_70088_a() {
    }
}
