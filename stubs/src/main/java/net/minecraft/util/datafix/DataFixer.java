// Stand-in for Minecraft's DataFixer: keeps the entity classes whose saved data it fixes.
package net.minecraft.util.datafix;

import java.util.ArrayList;
import java.util.List;

public class DataFixer {
    private final List<Class<?>> entityClasses = new ArrayList<>();

    public void registerEntity(Class<?> entityClass) {
        entityClasses.add(entityClass);
    }

    public List<Class<?>> getEntityClasses() {
        return entityClasses;
    }
}
