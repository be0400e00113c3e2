/*
 * Tests the aloe's natural spawn check and the dimension spawn filter on a server-side TestGame.
 * Spawn tests build a fresh World, place an aloe at 0.5, 64, 0.5 and count passes of its check
 * over 200 calls, so random rules are asserted as ranges of counts. Dimension tests post a
 * CheckSpawn event on Forge's bus and read the result. SRMConfig fields are static and shared, so
 * restoreConfig resets each setting these tests change.
 */
package com.melmerix.scapeandrunmonstress.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import com.melmerix.scapeandrunmonstress.TestGame;
import com.melmerix.scapeandrunmonstress.entity.monster.EntityAloe;
import com.melmerix.scapeandrunmonstress.util.SRMConfig;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Natural spawning on a server: the mobs' spawn rule and the dimension list.
 */
public class SpawnRulesTest {
	/**
	 * The list as start found it, kept so tests that replace it can have it put back.
	 */
	private static int[] dimensions;

	@BeforeClass
	public static void start() throws Exception {
		TestGame.start(Side.SERVER);
		dimensions = SRMConfig.blackListedDimensions;
	}

	@After
	public void restoreConfig() {
		// Runs after every test; JUnit fixes no test order, so a setting left changed would leak
		// into whichever test runs next.
		SRMConfig.ignoreL = false;
		SRMConfig.spawnDays = 0;
		SRMConfig.blackListedDimensions = dimensions;
		SRMConfig.blackListedDimensionsWhite = false;
	}

	/**
	 * Calls the spawn check tries times and counts the passes; with a random rule the count lands
	 * near the expected share, e.g. one in eight over 200 gives about 25.
	 */
	private static int passes(EntityAloe aloe, int tries) {
		int passed = 0;
		for (int i = 0; i < tries; i++) {
			if (aloe.func_70601_bi()) {
				passed++;
			}
		}
		return passed;
	}

	@Test
	public void spawnsInTheDarkAndNeverInFullSun() {
		World world = new World(0, false);
		EntityAloe aloe = TestGame.spawn(world, "aloe", 0.5, 64, 0.5);
		assertEquals(200, passes(aloe, 200));
		world.setLight(EnumSkyBlock.SKY, 15);
		assertEquals(0, passes(aloe, 200));
		// Thunder dims the sky by 10 for the read, then undoes it; sky 10 is then refused only
		// when above a random 0 to 31.
		world.setLight(EnumSkyBlock.SKY, 10);
		assertEquals(0, passes(aloe, 200));
		world.setThundering(true);
		int passed = passes(aloe, 200);
		// Refused when 10 is above a random 0 to 31 means 10 of 32 refused, so 22/32 of 200 is
		// 137.5 passes; 110 to 165 leaves room for chance.
		assertTrue("passed " + passed, passed >= 110 && passed <= 165);
		assertEquals(0, world.func_175657_ab());
	}

	@Test
	public void refusesPeacefulARefusingBlockBelowAndTooEarly() {
		// Every refusal is checked with the sun rule both off and on, so each must hold either
		// way.
		for (boolean ignoreSun : new boolean[] { false, true }) {
			SRMConfig.ignoreL = ignoreSun;
			SRMConfig.spawnDays = 0;
			World world = new World(0, false);
			EntityAloe aloe = TestGame.spawn(world, "aloe", 0.5, 64, 0.5);
			world.setDifficulty(EnumDifficulty.PEACEFUL);
			assertEquals(0, passes(aloe, 200));
			world.setDifficulty(EnumDifficulty.NORMAL);
			// A refusing block under the mob (y 63) stops every try, while a refusing block at the
			// mob's own height (y 64) still lets some through.
			world.setSpawnable(new BlockPos(0, 63, 0), false);
			assertEquals(0, passes(aloe, 200));
			world.setSpawnable(new BlockPos(0, 63, 0), true);
			world.setSpawnable(new BlockPos(0, 64, 0), false);
			assertTrue(passes(aloe, 200) > 0);
			world.setSpawnable(new BlockPos(0, 64, 0), true);
			// 999 under a limit of 1000 is refused and 1000 passes, so reaching the limit exactly
			// is enough.
			SRMConfig.spawnDays = 1000;
			world.setWorldTime(999);
			assertEquals(0, passes(aloe, 200));
			world.setWorldTime(1000);
			assertTrue(passes(aloe, 200) > 0);
		}
	}

	@Test
	public void ignoringTheSunSpawnsOneTryInEightUpToBlockLight7() {
		SRMConfig.ignoreL = true;
		World world = new World(0, false);
		EntityAloe aloe = TestGame.spawn(world, "aloe", 0.5, 64, 0.5);
		world.setLight(EnumSkyBlock.SKY, 15);
		int passed = passes(aloe, 200);
		// With the sun ignored under full sky light, one in eight of 200 is 25 on average.
		assertTrue("passed " + passed, passed >= 10 && passed <= 45);
		world.setLight(EnumSkyBlock.BLOCK, 7);
		assertTrue(passes(aloe, 200) > 0);
		// Block light 7 still passes and 8 is refused, so 7 is the highest block light allowed.
		world.setLight(EnumSkyBlock.BLOCK, 8);
		assertEquals(0, passes(aloe, 200));
	}

	/**
	 * DEFAULT means no handler changed the result; DENY means one refused the spawn.
	 */
	private static Event.Result check(int dimension) {
		World world = new World(dimension, false);
		LivingSpawnEvent.CheckSpawn event = new LivingSpawnEvent.CheckSpawn(TestGame.spawn(world, "aloe", 0, 64, 0), world, 0, 64, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getResult();
	}

	@Test
	public void deniesSpawnsInTheListedDimensions() {
		// The dimension list loaded at start is expected to hold -1 and 1 but not 0.
		assertEquals(Event.Result.DENY, check(-1));
		assertEquals(Event.Result.DENY, check(1));
		assertEquals(Event.Result.DEFAULT, check(0));
	}

	@Test
	public void anInvertedListAllowsOnlyItsDimensions() {
		SRMConfig.blackListedDimensionsWhite = true;
		SRMConfig.blackListedDimensions = new int[] { 0 };
		assertEquals(Event.Result.DEFAULT, check(0));
		assertEquals(Event.Result.DENY, check(5));
		// An empty inverted list lets no dimension through.
		SRMConfig.blackListedDimensions = new int[0];
		assertEquals(Event.Result.DENY, check(0));
		SRMConfig.blackListedDimensionsWhite = false;
		assertEquals(Event.Result.DEFAULT, check(0));
	}
}
