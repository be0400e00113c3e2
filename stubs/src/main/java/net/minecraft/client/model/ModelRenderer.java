// Stand-in for Minecraft's ModelRenderer: a part of a model, with boxes, pose and children; draws no GL.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public final float textureWidth;
    public final float textureHeight;
    public final int textureOffsetX;
    public final int textureOffsetY;
    /** Each box as x, y, z, width, height, depth and scale factor. */
    public final List<float[]> cubeList = new ArrayList<>();
    public final List<ModelRenderer> childModels = new ArrayList<>();
    public float rotationPointX;
    public float rotationPointY;
    public float rotationPointZ;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public float field_82906_o;
    public float field_82908_p;
    public float field_82907_q;
    public boolean field_78809_i;
    /** Set once the part has been drawn. */
    public boolean compiled;

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
        this.textureWidth = model.field_78090_t;
        this.textureHeight = model.field_78089_u;
        this.textureOffsetX = texOffX;
        this.textureOffsetY = texOffY;
        model.boxList.add(this);
    }

    public ModelRenderer func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
        cubeList.add(new float[] { offX, offY, offZ, width, height, depth, scaleFactor });
        return this;
    }

    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
        this.rotationPointX = rotationPointXIn;
        this.rotationPointY = rotationPointYIn;
        this.rotationPointZ = rotationPointZIn;
    }

    public void func_78792_a(ModelRenderer renderer) {
        childModels.add(renderer);
    }

    /** Draws the part, which here marks it drawn, then its children. */
    public void func_78785_a(float scale) {
        compiled = true;
        for (ModelRenderer child : childModels) {
            child.func_78785_a(scale);
        }
    }
}
