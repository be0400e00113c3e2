/*
 * Tests ItemMobSpawner used on the top face of the block at 3, 64, -2 by a player holding 5 of it.
 * hold builds a new world, player and item for one mob name; use applies the item there with hit
 * point 0.5, 1, 0.5; left reads the main-hand count; spawned does all this on a server world and
 * returns the class of the single entity. The tests cover where the mob lands, when the stack
 * shrinks, which class a name gives, and client or disabled-mob use. restoreConfig resets the two
 * static switches the tests change.
 */
package com.melmerix.scapeandrunmonstress.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import com.melmerix.scapeandrunmonstress.TestGame;
import com.melmerix.scapeandrunmonstress.entity.monster.EntityAloe;
import com.melmerix.scapeandrunmonstress.entity.monster.EntityHeartDemon;
import com.melmerix.scapeandrunmonstress.entity.monster.EntityPatrolman;
import com.melmerix.scapeandrunmonstress.util.SRMConfig;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The spawner item, used on the top of the block at 3, 64, -2 with a stack of 5 in hand.
 */
public class ItemMobSpawnerTest {
	private World world;
	private EntityPlayerMP player;
	private ItemMobSpawner item;

	@BeforeClass
	public static void start() throws Exception {
		TestGame.start(Side.SERVER);
	}

	@After
	public void restoreConfig() {
		SRMConfig.allowMobs = true;
		SRMConfig.aloeEnabled = true;
	}

	/**
	 * Each call replaces world, player and item, so the helpers after it act on the newest ones.
	 */
	private void hold(String name, boolean remote) {
		world = new World(0, remote);
		player = new EntityPlayerMP(world);
		item = new ItemMobSpawner(name);
		player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(item, 5));
	}

	private EnumActionResult use() {
		return item.func_180614_a(player, world, new BlockPos(3, 64, -2), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	private int left() {
		return player.func_184586_b(EnumHand.MAIN_HAND).getCount();
	}

	/**
	 * Fails the test unless the use succeeds and exactly one entity exists afterwards.
	 */
	private Class<?> spawned(String name) {
		hold(name, false);
		assertEquals(EnumActionResult.SUCCESS, use());
		assertEquals(1, world.loadedEntityList.size());
		return world.loadedEntityList.get(0).getClass();
	}

	@Test
	public void spawnsTheMobOnTheFaceUsedAndTakesOne() {
		assertSame(EntityAloe.class, spawned("aloe"));
		Entity aloe = world.loadedEntityList.get(0);
		// The mob stands centred one block above the block used: 3 + 0.5, 64 + 1, -2 + 0.5.
		assertEquals(3.5, aloe.field_70165_t, 0);
		assertEquals(65, aloe.field_70163_u, 0);
		assertEquals(-1.5, aloe.field_70161_v, 0);
		// Yaw is only bounded to -180 to 180, not pinned to one value.
		assertTrue(aloe.rotationYaw >= -180 && aloe.rotationYaw <= 180);
		assertEquals(4, left());
	}

	@Test
	public void aCreativePlayerKeepsTheStackAndOneWhoMayNotEditGetsNothing() {
		hold("aloe", false);
		// With this flag set the mob still spawns but the stack stays at 5.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(EnumActionResult.SUCCESS, use());
		assertEquals(1, world.loadedEntityList.size());
		assertEquals(5, left());
		player.field_71075_bZ.field_75098_d = false;
		// A player who may not edit gets FAIL, no new entity and an unchanged stack.
		player.mayEdit = false;
		assertEquals(EnumActionResult.FAIL, use());
		assertEquals(1, world.loadedEntityList.size());
		assertEquals(5, left());
	}

	@Test
	public void spawnsTheNamedMobOrAZombieForAnUnknownOrDisabledOne() {
		assertSame(EntityPatrolman.class, spawned("patrolman"));
		assertSame(EntityHeartDemon.class, spawned("heartdemon"));
		// "Aloe" with a capital is unknown, so names match case-sensitively and fall back to a
		// zombie.
		assertSame(EntityZombie.class, spawned("Aloe"));
		SRMConfig.aloeEnabled = false;
		assertSame(EntityZombie.class, spawned("aloe"));
	}

	@Test
	public void onAClientOrWithMobsOffSpawnsNothing() {
		hold("aloe", true);
		// A remote world reports SUCCESS yet spawns nothing and takes nothing.
		assertEquals(EnumActionResult.SUCCESS, use());
		assertEquals(0, world.loadedEntityList.size());
		assertEquals(5, left());
		SRMConfig.allowMobs = false;
		hold("aloe", false);
		assertEquals(EnumActionResult.SUCCESS, use());
		assertEquals(0, world.loadedEntityList.size());
		// With mobs off on a server nothing spawns, yet one item is still taken.
		assertEquals(4, left());
	}
}
