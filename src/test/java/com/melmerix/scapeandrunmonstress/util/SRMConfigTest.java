/*
 * Tests SRMConfig.initConfig on SRMonstress.cfg in a fresh temp folder per test. newConfigFolder
 * swaps SRMMain.logger for a SimpleLogger that prints into log, so messages can be read back.
 * readConfig writes the given text before loading and returns the file as it stands after loading,
 * so a test sees both the static fields set and what initConfig wrote back. Tests cover scaled
 * stats, clamping, kept defaults, defaults written for missing keys and logging of an unreadable
 * file.
 */
package com.melmerix.scapeandrunmonstress.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.message.ParameterizedMessageFactory;
import org.apache.logging.log4j.simple.SimpleLogger;
import org.apache.logging.log4j.util.PropertiesUtil;
import org.junit.Before;
import org.junit.Test;

import com.melmerix.scapeandrunmonstress.SRMMain;
import com.melmerix.scapeandrunmonstress.entity.SRMAttributes;
import com.melmerix.scapeandrunmonstress.entity.monster.EntityAloe;
import com.melmerix.scapeandrunmonstress.init.SRMSpawning;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * SRMonstress.cfg read through SRMConfig.initConfig, as the mod's preInit calls it.
 */
public class SRMConfigTest {
	private final ByteArrayOutputStream log = new ByteArrayOutputStream();
	private File dir;

	@Before
	public void newConfigFolder() throws Exception {
		dir = Files.createTempDirectory("srmonstress-config").toFile();
		// The print stream flushes on every write, so log already holds each message when a test
		// reads it.
		SRMMain.logger = new SimpleLogger("srmonstress", Level.ALL, false, false, false, false, null,
				ParameterizedMessageFactory.INSTANCE, new PropertiesUtil(new Properties()), new PrintStream(log, true));
	}

	private String readConfig(String file) throws Exception {
		File cfg = new File(dir, "SRMonstress.cfg");
		// Null writes nothing; since each test has a new folder, initConfig then starts with no
		// file.
		if (file != null) {
			Files.write(cfg.toPath(), file.getBytes(StandardCharsets.UTF_8));
		}
		SRMConfig.initConfig(new FMLPreInitializationEvent(dir, SRMMain.logger));
		return new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void readsAUsersEditAndScalesTheStats() throws Exception {
		// Stats are saved first so the checks hold whatever their starting values.
		double aloeHealth = SRMAttributes.ALOE_HEALTH;
		double patrolmanHealth = SRMAttributes.PATROLMAN_HEALTH;
		readConfig("[general]\nfloat Global Health Multiplier = 1.5\nstring[] Mob Attacking blacklist = [\n  minecraft:zombie\n]\n"
				+ "boolean Mob Attacking Friendly = true\nint[] Mobs Blacklisted Dimensions = [\n 0\n]\n"
				+ "[mob:aloe]\nfloat Aloe Health Multiplier = 2.0\n");
		// Aloe health takes both multipliers, 1.5 global times 2.0 own gives 3.0; the patrolman
		// gets only the global 1.5.
		assertEquals(aloeHealth * 3.0D, SRMAttributes.ALOE_HEALTH, 1e-6);
		assertEquals(patrolmanHealth * 1.5D, SRMAttributes.PATROLMAN_HEALTH, 1e-6);
		// With minecraft:zombie on the attack blacklist, the aloe's check with EntityZombie is
		// expected false.
		assertFalse(new EntityAloe(new World(0, false)).func_70686_a(EntityZombie.class));
		// The handler is called directly with a null entity; the file's list of just 0 makes world
		// 0 denied.
		LivingSpawnEvent.CheckSpawn check = new LivingSpawnEvent.CheckSpawn(null, new World(0, false), 0, 64, 0);
		SRMSpawning.DimensionHandler.onSpawn(check);
		assertEquals(Event.Result.DENY, check.getResult());
	}

	@Test
	public void clampsNumbersAndKeepsDefaultsForWhatDoesNotParse() throws Exception {
		readConfig("[general]\nfloat Global Armor Multiplier = 0\nint Mobs ticks required = -3\nboolean Mobs Enabled = maybe\n"
				+ "int[] Mobs Blacklisted Dimensions = [\n]\n[mob:aloe]\nint Aloe SpawnWeight = 500\nfloat Aloe Follow Range = far\n");
		// An armor multiplier of 0 is raised to 0.01.
		assertEquals(0.01F, SRMConfig.globalArmorMultiplier, 1e-6);
		// -3 is clamped up to 0.
		assertEquals(0, SRMConfig.spawnDays);
		// A weight of 500 is capped at 100.
		assertEquals(100, SRMConfig.aloeSpawnRate);
		// "maybe" and "far" do not parse, so the defaults true and 30 stay.
		assertTrue(SRMConfig.allowMobs);
		assertEquals(30.0D, SRMConfig.aloeFollowRange, 1e-6);
		// An empty list in the file gives an empty array rather than the default list.
		assertArrayEquals(new int[0], SRMConfig.blackListedDimensions);
	}

	@Test
	public void writesTheDefaultOfAKeyTheFileLacksAndKeepsTheUsersValues() throws Exception {
		// The file names only the patrolman's weight; loading keeps the user's 3 and adds the
		// missing keys with their defaults and comments.
		String file = readConfig("[mob:patrolman]\nint Patrolman SpawnWeight = 3\n");
		assertTrue(file.contains("int Patrolman SpawnWeight = 3\n"));
		assertTrue(file.contains("# Set to false if you want to disable Patrolman.\nboolean Patrolman Enabled = true\n"));
		assertTrue(file.contains("boolean Mobs Enabled = true\n"));
	}

	@Test
	public void logsAFileItCannotRead() throws Exception {
		// A line with no type or value makes the file unreadable, which must be logged.
		readConfig("[general]\nthis is not an option\n");
		String logged = new String(log.toByteArray(), StandardCharsets.UTF_8);
		assertTrue(logged, logged.contains("Problem loading configuration file"));
	}
}
