// Stand-in for Forge's RenderingRegistry: keeps the renderer factory of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
    private static final Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
        FACTORIES.put(entityClass, renderFactory);
    }

    /**
     * A read-only view of the stored factories, which Forge's class offers no getter for.
     */
    public static Map<Class<? extends Entity>, IRenderFactory<?>> getFactories() {
        return Collections.unmodifiableMap(FACTORIES);
    }
}
