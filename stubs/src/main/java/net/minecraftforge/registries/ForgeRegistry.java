// Stand-in for Forge's ForgeRegistry: keeps what is registered, in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Class<V> superType;
    private final List<V> values = new ArrayList<>();

    public ForgeRegistry(Class<V> superType) {
        this.superType = superType;
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return superType;
    }

    @Override
    public void register(V value) {
        if (value.getRegistryName() == null) {
            throw new IllegalArgumentException("Can't register an entry without a registry name: " + value);
        }
        // A duplicate name is simply appended here, where Forge rejects it.
        values.add(value);
    }

    @SafeVarargs
    @Override
    public final void registerAll(V... entries) {
        for (V value : entries) {
            register(value);
        }
    }

    @Override
    public Collection<V> getValuesCollection() {
        return Collections.unmodifiableList(values);
    }
}
