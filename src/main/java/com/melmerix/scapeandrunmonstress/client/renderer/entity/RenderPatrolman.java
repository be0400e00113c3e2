/*
 * Draws each EntityPatrolman with a new ModelPatrolman and one fixed texture. func_77041_b is
 * emptied, func_110775_a returns TEXTURES, and func_77043_a only forwards to super.
 */
package com.melmerix.scapeandrunmonstress.client.renderer.entity;

import com.melmerix.scapeandrunmonstress.client.model.entity.ModelPatrolman;
import com.melmerix.scapeandrunmonstress.entity.monster.EntityPatrolman;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderPatrolman extends RenderLiving<EntityPatrolman> {

    /**
     * Returned unchanged for every entity, so all patrolmen share this texture.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srmonstress:textures/entity/monster/patrolman.png");

    public RenderPatrolman(RenderManager renderManager) {
        super(renderManager, new ModelPatrolman(), 1.0F);
    }

    /**
     * The empty body means the inherited func_77041_b does nothing for this entity.
     */
    @Override
    protected void func_77041_b(EntityPatrolman entityLiving, float partialTickTime) {
    }

    @Override
    protected ResourceLocation func_110775_a(EntityPatrolman entity) {
        return TEXTURES;
    }

    @Override
    protected void func_77043_a(EntityPatrolman entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }

}
