// Stand-in for Minecraft's EntityDataManager: an entity's synced values, by key id.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {
    /** The next free key id of each class that made keys. */
    private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
    private final Map<Integer, Object> entries = new HashMap<>();

    public EntityDataManager(Entity entity) {
    }

    /**
     * Gives the key the next id after those of the class and its superclasses.
     */
    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
        int id = 0;
        for (Class<?> cls = clazz; cls != null; cls = cls.getSuperclass()) {
            if (NEXT_ID.containsKey(cls)) {
                id = NEXT_ID.get(cls);
                break;
            }
        }
        NEXT_ID.put(clazz, id + 1);
        return new DataParameter<>(id, serializer);
    }

    public <T> void func_187214_a(DataParameter<T> key, T value) {
        if (entries.containsKey(key.getId())) {
            throw new IllegalArgumentException("Duplicate id value for " + key.getId());
        }
        entries.put(key.getId(), value);
    }

    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) {
        if (!entries.containsKey(key.getId())) {
            throw new IllegalArgumentException("Unregistered key " + key.getId());
        }
        return (T) entries.get(key.getId());
    }

    public <T> void func_187227_b(DataParameter<T> key, T value) {
        func_187225_a(key);
        entries.put(key.getId(), value);
    }
}
