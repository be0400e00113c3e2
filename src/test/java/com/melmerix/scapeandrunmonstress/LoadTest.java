package com.melmerix.scapeandrunmonstress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.melmerix.scapeandrunmonstress.proxy.ClientProxy;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A first start on the client.
 */
public class LoadTest {

	@BeforeClass
	public static void start() throws Exception {
		TestGame.start(Side.CLIENT);
	}

	@Test
	public void loadsOnTheClient() {
		assertTrue(SRMMain.proxy instanceof ClientProxy);
		assertNotNull(SRMMain.logger);
		assertTrue(TestGame.configFile().isFile());
		assertEquals(3, RenderingRegistry.getFactories().size());
	}

	@Test
	public void registersTheThreeEntities() {
		List<String> entries = new ArrayList<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			entries.add(entry.getRegistryName() + " " + entry.getNetworkId() + " " + entry.getName());
		}
		assertEquals("[srmonstress:aloe 1 srmonstress.aloe, srmonstress:heartdemon 2 srmonstress.heartdemon, srmonstress:patrolman 3 srmonstress.patrolman]", entries.toString());
	}

	@Test
	public void addsOneMonsterSpawnPerMobToEveryBiome() {
		for (Biome biome : Biome.field_185377_q) {
			assertEquals("[EntityAloe*(1-1):10, EntityHeartDemon*(1-1):10, EntityPatrolman*(1-1):10]", biome.func_76747_a(EnumCreatureType.MONSTER).toString());
		}
	}
}
