// Stand-in for Minecraft's EntityWaterMob: the base of the game's water mobs.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityWaterMob extends EntityLiving {
    public EntityWaterMob(World worldIn) {
        super(worldIn);
    }
}
