/*
 * Starts the client with a config that disables only the Aloe, and asks a fresh render manager for
 * each mob's renderer. The Aloe must get none, while the Heart Demon and Patrolman keep their own
 * renderer types, so disabling one mob leaves the other mobs' renderers in place.
 */
package com.melmerix.scapeandrunmonstress.client;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.melmerix.scapeandrunmonstress.TestGame;
import com.melmerix.scapeandrunmonstress.client.renderer.entity.RenderHeartDemon;
import com.melmerix.scapeandrunmonstress.client.renderer.entity.RenderPatrolman;
import com.melmerix.scapeandrunmonstress.entity.monster.EntityAloe;
import com.melmerix.scapeandrunmonstress.entity.monster.EntityHeartDemon;
import com.melmerix.scapeandrunmonstress.entity.monster.EntityPatrolman;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A client start with only Aloe disabled in the config.
 */
public class AloeDisabledRenderersTest {

	@BeforeClass
	public static void start() throws Exception {
		// Only this one option is written; every other option, the other mobs' enabled flags
		// included, takes its default.
		TestGame.start(Side.CLIENT, "[mob:aloe]\nboolean Aloe Enabled = false\n");
	}

	@Test
	public void aloeAloneGetsNoRenderer() {
		RenderManager renderManager = new RenderManager(new TextureManager());
		World world = new World(0, true);
		assertNull(renderManager.getEntityRenderObject(new EntityAloe(world)));
		assertTrue(renderManager.getEntityRenderObject(new EntityHeartDemon(world)) instanceof RenderHeartDemon);
		assertTrue(renderManager.getEntityRenderObject(new EntityPatrolman(world)) instanceof RenderPatrolman);
	}
}
