// Stand-in for Minecraft's TextureManager: finds a texture on the class path and keeps the one bound.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private ResourceLocation boundTexture;

    public void bindTexture(ResourceLocation resource) {
        String path = "assets/" + resource.getResourceDomain() + "/" + resource.getResourcePath();
        if (Thread.currentThread().getContextClassLoader().getResource(path) == null) {
            throw new IllegalStateException("Missing texture " + path);
        }
        this.boundTexture = resource;
    }

    public ResourceLocation getBoundTexture() {
        return boundTexture;
    }
}
