// Stand-in for Minecraft's ModelResourceLocation: a location with a variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(String pathIn, String variantIn) {
        this(new ResourceLocation(pathIn), variantIn);
    }

    public ModelResourceLocation(ResourceLocation location, String variantIn) {
        super(location.getResourceDomain(), location.getResourcePath());
        // The variant is kept as given; the game lowercases it.
        this.variant = variantIn;
    }

    @Override
    public String toString() {
        return super.toString() + "#" + variant;
    }
}
