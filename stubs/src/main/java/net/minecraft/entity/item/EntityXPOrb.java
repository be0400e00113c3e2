// Stand-in for Minecraft's EntityXPOrb: an orb holding some experience.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
    private final int xpValue;

    public EntityXPOrb(World worldIn, double x, double y, double z, int expValue) {
        super(worldIn);
        func_70012_b(x, y, z, 0.0F, 0.0F);
        this.xpValue = expValue;
    }

    /** How much of the experience left goes into one orb; here all of it. */
    public static int func_70527_a(int expValue) {
        return expValue;
    }

    public int getXpValue() {
        return xpValue;
    }

    @Override
    protected void func_70088_a() {
    }
}
