// Stand-in for Minecraft's RenderLiving: calls a living entity's render steps in the game's order, with no GL.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
    protected final ModelBase mainModel;
    protected final float shadowSize;

    public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn);
        this.mainModel = modelbaseIn;
        this.shadowSize = shadowsizeIn;
    }

    public ModelBase getMainModel() {
        return mainModel;
    }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        float ageInTicks = entity.ticksExisted + partialTicks;
        func_77041_b(entity, partialTicks);
        func_77043_a(entity, ageInTicks, entity.renderYawOffset, partialTicks);
        bindEntityTexture(entity);
        mainModel.func_78088_a(entity, entity.limbSwing, entity.limbSwingAmount, ageInTicks, entity.rotationYawHead - entity.renderYawOffset, entity.rotationPitch, 0.0625F);
    }

    /** Before drawing: scaling and GL state. */
    protected void func_77041_b(T entitylivingbaseIn, float partialTickTime) {
    }

    /** Turns the model to the entity's yaw. */
    protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
    }
}
