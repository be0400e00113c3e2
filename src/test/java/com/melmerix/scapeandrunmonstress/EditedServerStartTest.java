/*
 * Starts the game once on the server side with a pre-written config, then checks that the edited
 * values reach the game. The checks cover no client proxy or renderers, the Aloe's health scaled
 * by both multipliers, the disabled Heart Demon missing from both the registry and the biome
 * spawns, and eggs and the edited spawn weight on the mobs that remain.
 */
package com.melmerix.scapeandrunmonstress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.melmerix.scapeandrunmonstress.entity.SRMAttributes;
import com.melmerix.scapeandrunmonstress.entity.monster.EntityAloe;
import com.melmerix.scapeandrunmonstress.proxy.ClientProxy;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A start on a server, after a user edited SRMonstress.cfg.
 */
public class EditedServerStartTest {

	@BeforeClass
	public static void start() throws Exception {
		TestGame.start(Side.SERVER, "[general]\nfloat Global Health Multiplier = 1.5\nboolean Vanilla Mob Eggs = true\n"
				+ "[mob:aloe]\nfloat Aloe Health Multiplier = 2.0\nint Aloe SpawnWeight = 500\n"
				+ "[mob:heartdemon]\nboolean Heartdemon Enabled = false\n");
	}

	@Test
	public void runsNoClientCode() {
		// A server start must pick the common proxy and register no render factories at all.
		assertFalse(SRMMain.proxy instanceof ClientProxy);
		assertTrue(RenderingRegistry.getFactories().isEmpty());
	}

	@Test
	public void scalesTheStatsByTheEditedMultipliers() {
		// Base Aloe health 22 times the global 1.5 times the Aloe's own 2.0 gives 66, and a
		// freshly spawned Aloe's max health must agree with the static.
		assertEquals(66.0D, SRMAttributes.ALOE_HEALTH, 1e-6);
		assertEquals(66.0F, TestGame.<EntityAloe>spawn(new World(0, false), "aloe", 0, 64, 0).func_110138_aP(), 1e-6);
	}

	@Test
	public void leavesOutTheDisabledMobAndGivesTheOthersTheirEggs() {
		List<String> entries = new ArrayList<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			entries.add(entry.getRegistryName() + " " + Arrays.toString(entry.getEgg()));
		}
		// Removing heartdemon keeps the others in registration order, and with Vanilla Mob Eggs on
		// both carry the same egg colours, where a default start leaves their eggs null.
		assertEquals("[srmonstress:aloe [8611072, 16711900], srmonstress:patrolman [8611072, 16711900]]", entries.toString());
		// The edited Aloe weight of 500 shows up as 100 in the biome's monster list, while the
		// Patrolman keeps its default 10.
		assertEquals("[EntityAloe*(1-1):100, EntityPatrolman*(1-1):10]", Biome.field_185377_q.get(0).func_76747_a(EnumCreatureType.MONSTER).toString());
	}
}
