// Stand-in for Minecraft's RenderManager: builds an entity class's renderer from its registered factory.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
    public final TextureManager renderEngine;
    private final Map<Class<? extends Entity>, Render<?>> entityRenderMap = new HashMap<>();

    public RenderManager(TextureManager renderEngine) {
        this.renderEngine = renderEngine;
        for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> factory : RenderingRegistry.getFactories().entrySet()) {
            entityRenderMap.put(factory.getKey(), factory.getValue().createRenderFor(this));
        }
    }

    /** The renderer of the entity's class, or null when none was registered. */
    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> getEntityRenderObject(T entity) {
        return (Render<T>) entityRenderMap.get(entity.getClass());
    }
}
