/*
 * Starts the client once with no config file in place, so the mod writes a fresh SRMonstress.cfg,
 * then checks the outcome. The checks cover the client proxy and logger, three render factories,
 * the written file's options, defaults and comments, the three entity entries with their ids, lang
 * names and tracking values, and the default monster spawns added to every biome.
 */
package com.melmerix.scapeandrunmonstress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
		// The mod's block, item, potion and sound handlers register nothing.
		assertTrue(ForgeRegistries.BLOCKS.getValuesCollection().isEmpty() && ForgeRegistries.ITEMS.getValuesCollection().isEmpty()
				&& ForgeRegistries.POTIONS.getValuesCollection().isEmpty() && ForgeRegistries.SOUND_EVENTS.getValuesCollection().isEmpty());
	}

	@Test
	public void firstStartWritesEveryOptionWithItsDefaultAndComment() throws Exception {
		String file = new String(Files.readAllBytes(TestGame.configFile().toPath()), StandardCharsets.UTF_8);
		// Counts only lines that begin with a typed option prefix, list types such as int[]
		// included; comment and category lines don't match.
		Matcher option = Pattern.compile("(?m)^(boolean|int|float|string)(\\[\\])? .+ = ").matcher(file);
		int options = 0;
		while (option.find()) {
			options++;
		}
		// 18 general options plus 9 for each of the three mobs gives 45 option lines.
		assertEquals(18 + 3 * 9, options);
		// Each mob's category is preceded by a comment block of its base stats, which line up with
		// the first four columns checked in MonstressMobTest.hasItsStats.
		assertTrue(file.contains("# Aloe\n# Base Health: 22.0\n# Base Damage: 15.0\n# Base Armor: 4.0\n# Base Knockback Resistance: 0.8\n[mob:aloe]\n"));
		assertTrue(file.contains("# Spawn rate for Aloe.\nint Aloe SpawnWeight = 10\n"));
		// A list option is written with one value per line, indented four spaces, between the
		// brackets.
		assertTrue(file.contains("int[] Mobs Blacklisted Dimensions = [\n    -1\n    1\n]\n"));
		assertTrue(file.contains("[mob:heartdemon]") && file.contains("[mob:patrolman]") && file.contains("float Patrolman Follow Range = 27.0"));
	}

	@Test
	public void registersTheThreeEntitiesWithTheirNames() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/srmonstress/lang/en_us.lang"));
		List<String> entries = new ArrayList<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			// The display name is looked up as entity.<entry name>.name in the shipped en_us.lang,
			// so a renamed entry without a matching lang key shows up as null here.
			entries.add(entry.getRegistryName() + " " + entry.getNetworkId() + " " + lang.getProperty("entity." + entry.getName() + ".name") + " "
					+ Arrays.toString(entry.getEgg()) + " " + entry.getTrackingRange() + "/" + entry.getUpdateFrequency() + "/" + entry.sendsVelocityUpdates());
		}
		// Network ids run from 1 in registration order; on a default start the eggs are null, and
		// each entry tracks at range 64, updates every 3 ticks and sends velocity.
		assertEquals("[srmonstress:aloe 1 Aloe null 64/3/true, srmonstress:heartdemon 2 Heart Demon null 64/3/true, "
				+ "srmonstress:patrolman 3 Patrolman null 64/3/true]", entries.toString());
	}

	@Test
	public void addsOneMonsterSpawnPerMobToEveryBiome() {
		for (Biome biome : Biome.field_185377_q) {
			// Each mob joins every biome's monster list once, with weight 10 and a group size of 1
			// to 1.
			assertEquals("[EntityAloe*(1-1):10, EntityHeartDemon*(1-1):10, EntityPatrolman*(1-1):10]", biome.func_76747_a(EnumCreatureType.MONSTER).toString());
		}
	}
}
