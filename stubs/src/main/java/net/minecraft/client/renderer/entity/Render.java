// Stand-in for Minecraft's Render: draws an entity, binding its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    protected final RenderManager renderManager;

    protected Render(RenderManager renderManager) {
        this.renderManager = renderManager;
    }

    protected abstract ResourceLocation func_110775_a(T entity);

    protected void bindEntityTexture(T entity) {
        // Null reaches the manager here; the game returns without binding.
        renderManager.renderEngine.bindTexture(func_110775_a(entity));
    }

    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
    }
}
