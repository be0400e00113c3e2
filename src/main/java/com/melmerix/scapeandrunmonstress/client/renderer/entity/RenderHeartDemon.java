/*
 * Draws each EntityHeartDemon with a new ModelHeartDemon and one fixed texture. func_77041_b is
 * emptied, func_110775_a returns TEXTURES, and func_77043_a only forwards to super.
 */
package com.melmerix.scapeandrunmonstress.client.renderer.entity;

import com.melmerix.scapeandrunmonstress.client.model.entity.ModelHeartDemon;
import com.melmerix.scapeandrunmonstress.entity.monster.EntityHeartDemon;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderHeartDemon extends RenderLiving<EntityHeartDemon> {

    /**
     * The same instance is handed back for every entity, so all heart demons look alike here.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srmonstress:textures/entity/monster/heartdemon.png");

    public RenderHeartDemon(RenderManager renderManager) {
        super(renderManager, new ModelHeartDemon(), 1.0F);
    }

    /**
     * The empty override replaces the inherited func_77041_b, so no work happens there for this
     * entity.
     */
    @Override
    protected void func_77041_b(EntityHeartDemon entityLiving, float partialTickTime) {

    }

    @Override
    protected ResourceLocation func_110775_a(EntityHeartDemon entity) {
        return TEXTURES;
    }

    @Override
    protected void func_77043_a(EntityHeartDemon entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }

}
