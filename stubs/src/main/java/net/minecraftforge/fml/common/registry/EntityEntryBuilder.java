// Stand-in for Forge's EntityEntryBuilder.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
    private Class<? extends E> entity;
    private String name;
    private ResourceLocation id;
    private int network;
    private int trackingRange;
    private int updateFrequency;
    private boolean sendsVelocityUpdates;
    private int[] egg;

    public static <E extends Entity> EntityEntryBuilder<E> create() {
        return new EntityEntryBuilder<>();
    }

    public EntityEntryBuilder<E> entity(Class<? extends E> entity) {
        this.entity = entity;
        return this;
    }

    public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
        this.id = id;
        this.network = network;
        return this;
    }

    public EntityEntryBuilder<E> name(String name) {
        this.name = name;
        return this;
    }

    public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
        this.trackingRange = range;
        this.updateFrequency = updateFrequency;
        this.sendsVelocityUpdates = sendsVelocityUpdates;
        return this;
    }

    public EntityEntryBuilder<E> egg(int primary, int secondary) {
        // Forge builds an EntityEggInfo here; this stub keeps the bare pair of colours.
        this.egg = new int[] { primary, secondary };
        return this;
    }

    public EntityEntry build() {
        EntityEntry entry = new EntityEntry(entity, name);
        entry.setRegistryName(id);
        entry.networkId = network;
        entry.trackingRange = trackingRange;
        entry.updateFrequency = updateFrequency;
        entry.sendsVelocityUpdates = sendsVelocityUpdates;
        entry.egg = egg;
        return entry;
    }
}
