// Stand-in for Forge's LivingSpawnEvent: the game posts CheckSpawn before a natural spawn.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Extends Event directly, whereas Forge's version extends LivingEvent, so the entity and world are
 * kept here instead.
 */
public class LivingSpawnEvent extends Event {
    private final EntityLiving entity;
    private final World world;
    private final float x;
    private final float y;
    private final float z;

    public LivingSpawnEvent(EntityLiving entity, World world, float x, float y, float z) {
        this.entity = entity;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public EntityLiving getEntityLiving() {
        return entity;
    }

    public World getWorld() {
        return world;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getZ() {
        return z;
    }

    public static class CheckSpawn extends LivingSpawnEvent {
        public CheckSpawn(EntityLiving entity, World world, float x, float y, float z) {
            super(entity, world, x, y, z);
        }
    }
}
