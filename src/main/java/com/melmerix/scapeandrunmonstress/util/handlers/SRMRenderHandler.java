/*
 * Registers client renderers for three mob entities with Forge's RenderingRegistry. Each goes
 * through an anonymous IRenderFactory that builds the renderer once Forge supplies a
 * RenderManager. Config flags gate the process: allowMobs switches every registration off, and
 * each mob has its own flag, so a disabled mob gets no renderer. SRMRegistryHandlers.initRenders
 * calls this.
 */
package com.melmerix.scapeandrunmonstress.util.handlers;

import com.melmerix.scapeandrunmonstress.client.renderer.entity.RenderAloe;
import com.melmerix.scapeandrunmonstress.client.renderer.entity.RenderHeartDemon;
import com.melmerix.scapeandrunmonstress.client.renderer.entity.RenderPatrolman;
import com.melmerix.scapeandrunmonstress.entity.monster.EntityAloe;
import com.melmerix.scapeandrunmonstress.entity.monster.EntityHeartDemon;
import com.melmerix.scapeandrunmonstress.entity.monster.EntityPatrolman;
import com.melmerix.scapeandrunmonstress.util.SRMConfig;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class SRMRenderHandler {

	public static void registryEntityRenders() {
		// The early return skips all three registrations even when the individual flags are true.
		if(!SRMConfig.allowMobs) return;
		// Construction is deferred: RenderAloe is created only when the factory is invoked with a
		// manager.
		if(SRMConfig.aloeEnabled) RenderingRegistry.registerEntityRenderingHandler(EntityAloe.class, new IRenderFactory<EntityAloe>() {
			
			@Override
			public Render<? super EntityAloe> createRenderFor(RenderManager manager) {
				return new RenderAloe(manager);
			}
		});
		
		if(SRMConfig.patrolmanEnabled) RenderingRegistry.registerEntityRenderingHandler(EntityPatrolman.class, new IRenderFactory<EntityPatrolman>() {
			
			@Override
			public Render<? super EntityPatrolman> createRenderFor(RenderManager manager) {
				// The wildcard return type also accepts a renderer written for a supertype of
				// EntityPatrolman.
				return new RenderPatrolman(manager);
			}
		});
		
		if(SRMConfig.heartdemonEnabled) RenderingRegistry.registerEntityRenderingHandler(EntityHeartDemon.class, new IRenderFactory<EntityHeartDemon>() {
			
			@Override
			public Render<? super EntityHeartDemon> createRenderFor(RenderManager manager) {
				return new RenderHeartDemon(manager);
			}
		});
	}
}
