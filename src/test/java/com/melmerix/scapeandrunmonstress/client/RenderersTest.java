/*
 * Starts the client once and draws each mob through the renderer the render manager returns for
 * it. It first checks the texture each draw binds, then the model's pose: a walking mob moves each
 * listed joint, its sway strand changes with age, and after standing long enough the same mob type
 * holds every listed joint at exactly zero despite walk values set on it.
 */
package com.melmerix.scapeandrunmonstress.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.function.Function;

import org.junit.BeforeClass;
import org.junit.Test;

import com.melmerix.scapeandrunmonstress.TestGame;
import com.melmerix.scapeandrunmonstress.client.model.entity.ModelAloe;
import com.melmerix.scapeandrunmonstress.client.model.entity.ModelHeartDemon;
import com.melmerix.scapeandrunmonstress.client.model.entity.ModelPatrolman;
import com.melmerix.scapeandrunmonstress.entity.ai.EntityMonstressBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mobs as the client draws them, through the renderers the game builds from their factories.
 */
public class RenderersTest {
	/**
	 * JUnit builds a new instance for each test method, so each test gets its own texture manager,
	 * render manager and client-side world.
	 */
	private final TextureManager textures = new TextureManager();
	private final RenderManager renderManager = new RenderManager(textures);
	private final World world = new World(0, true);

	@BeforeClass
	public static void start() throws Exception {
		TestGame.start(Side.CLIENT);
	}

	@Test
	public void eachRendererDrawsItsMobWithItsTexture() {
		for (String name : new String[] { "aloe", "heartdemon", "patrolman" }) {
			EntityMonstressBase mob = TestGame.spawn(world, name, 0, 64, 0);
			Render<EntityMonstressBase> render = renderManager.getEntityRenderObject(mob);
			// The last texture bound by the draw must be the mob's own, whose path ends in its
			// registry name.
			render.func_76986_a(mob, 0, 0, 0, 0, 0);
			assertEquals("srmonstress:textures/entity/monster/" + name + ".png", textures.getBoundTexture().toString());
		}
	}

	/**
	 * Draws a walking mob, the same one older, then one still (whose pose overrides the walk).
	 */
	@SuppressWarnings("unchecked")
	private <M> void looksAlive(String name, Function<M, float[]> limbs, Function<M, Float> strand) {
		EntityMonstressBase walker = TestGame.spawn(world, name, 0, 64, 0);
		RenderLiving<EntityMonstressBase> render = (RenderLiving<EntityMonstressBase>) renderManager.getEntityRenderObject(walker);
		// One model instance serves every mob this renderer draws, so joint values are read
		// straight after each draw, before the next draw overwrites them.
		M model = (M) render.getMainModel();
		// A swing of 1.3 at full amount makes the ModelSRM walk helpers yield non-zero angles; at
		// amount 0 each of them would rest at 0.
		walker.limbSwing = 1.3F;
		walker.limbSwingAmount = 1.0F;
		render.func_76986_a(walker, 0, 0, 0, 0, 0);
		for (ModelRenderer part : render.getMainModel().boxList) {
			assertTrue(part.compiled);
		}
		float[] walking = limbs.apply(model);
		float young = strand.apply(model);
		// Same walk values, older mob: the strand must still move, so its sway follows age rather
		// than the walk.
		walker.ticksExisted = 10;
		render.func_76986_a(walker, 0, 0, 0, 0, 0);
		assertNotEquals(young, strand.apply(model), 1e-4F);

		EntityMonstressBase stander = TestGame.spawn(world, name, 4, 64, 4);
		// 26 motionless ticks are enough for the still animation to start, which MonstressMobTest
		// shows happens on the 26th.
		TestGame.tick(stander, 26);
		stander.limbSwing = 1.3F;
		stander.limbSwingAmount = 1.0F;
		render.func_76986_a(stander, 0, 0, 0, 0, 0);
		float[] still = limbs.apply(model);
		for (int i = 0; i < still.length; i++) {
			// Compared joint by joint: the still draw must leave each one at exactly 0.0, while
			// the walking draw must have moved it more than 1e-4 from zero.
			assertEquals("joint " + i, 0.0F, still[i], 0.0F);
			assertNotEquals("joint " + i, 0.0F, walking[i], 1e-4F);
		}
	}

	@Test
	public void aloeWalksStandsAndSways() {
		// Each lambda picks the values the walk drives for that model, including the body's Y
		// offset, so a still mob must also stop bobbing; the second lambda reads the one strand
		// angle that follows age.
		looksAlive("aloe", (ModelAloe m) -> new float[] { m.jointLAX.field_78796_g, m.jointLAY.field_78808_h,
				m.jointRAX.field_78796_g, m.jointRAY.field_78808_h, m.jointRA1.field_78795_f, m.jointLA1.field_78795_f,
				m.jointFLLX.field_78796_g, m.jointFLLY.field_78808_h, m.jointFRLX.field_78796_g, m.jointFRLY.field_78808_h,
				m.jointFLL1.field_78795_f, m.jointFRL1.field_78795_f, m.jointBLLX.field_78796_g, m.jointBLLY.field_78808_h,
				m.jointBRLX.field_78796_g, m.jointBRLY.field_78808_h, m.jointBLL1.field_78795_f, m.jointBRL1.field_78795_f,
				m.mainbody.field_82908_p }, m -> m.jointDC1_1.field_78796_g);
	}

	@Test
	public void heartDemonWalksStandsAndSways() {
		looksAlive("heartdemon", (ModelHeartDemon m) -> new float[] { m.jointLAX.field_78796_g, m.jointLAY.field_78795_f,
				m.jointRAX.field_78796_g, m.jointRAY.field_78795_f, m.jointRA1.field_78795_f, m.jointLA1.field_78795_f,
				m.jointLLX.field_78796_g, m.jointLLY.field_78795_f, m.jointRLX.field_78796_g, m.jointRLY.field_78795_f,
				m.jointLL1.field_78795_f, m.jointRL1.field_78795_f, m.jointLL2.field_78795_f, m.jointRL2.field_78795_f,
				m.mainbody.field_82908_p, m.jointDH.field_78808_h, m.jointH.field_78796_g }, m -> m.jointDML1.field_78808_h);
	}

	@Test
	public void patrolmanWalksStandsAndSways() {
		looksAlive("patrolman", (ModelPatrolman m) -> new float[] { m.jointLLX.field_78808_h, m.jointLLY.field_78795_f,
				m.jointRLX.field_78808_h, m.jointRLY.field_78795_f, m.jointLL1.field_78795_f, m.jointLL2.field_78795_f,
				m.jointRL1.field_78795_f, m.jointRL2.field_78795_f, m.mainbody.field_82908_p }, m -> m.jointD1_1.field_78808_h);
	}
}
