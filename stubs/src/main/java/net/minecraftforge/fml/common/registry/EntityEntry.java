// Stand-in for Forge's EntityEntry: what the game knows of a registered entity, able to build it.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
    private final Class<? extends Entity> cls;
    private final String name;
    int networkId;
    int trackingRange;
    int updateFrequency;
    boolean sendsVelocityUpdates;
    int[] egg;

    public EntityEntry(Class<? extends Entity> cls, String name) {
        this.cls = cls;
        this.name = name;
    }

    public Class<? extends Entity> getEntityClass() {
        return cls;
    }

    public String getName() {
        return name;
    }

    public int getNetworkId() {
        return networkId;
    }

    public int getTrackingRange() {
        return trackingRange;
    }

    public int getUpdateFrequency() {
        return updateFrequency;
    }

    public boolean sendsVelocityUpdates() {
        return sendsVelocityUpdates;
    }

    /** Primary and secondary colour, or null without an egg. */
    public int[] getEgg() {
        // Forge's getEgg gives an EntityEggInfo; this stub gives the raw pair of colours, or null
        // when none was set.
        return egg;
    }

    public Entity newInstance(World world) {
        try {
            return cls.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Can't build " + cls.getName(), e);
        }
    }
}
