/*
 * Holds the mod's settings as public static fields and fills them from SRMonstress.cfg in the
 * Forge configuration directory. initConfig builds the Configuration into CommonProxy.config, then
 * readConfig loads it, reads the general category and the aloe, heartdemon and patrolman
 * categories, and finally calls SRMAttributes.init. Each getter returns the stored value or writes
 * the given default with its help text, so a missing key is created on first run. Until readConfig
 * runs, every field keeps its initializer value, and other code such as the mob spawner item reads
 * these fields directly.
 */
package com.melmerix.scapeandrunmonstress.util;

import com.melmerix.scapeandrunmonstress.SRMMain;
import com.melmerix.scapeandrunmonstress.entity.SRMAttributes;
import com.melmerix.scapeandrunmonstress.proxy.CommonProxy;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Level;

public class SRMConfig {

	// General
	private static final String CATEGORY_GENERAL = "general";
	/**
	 * Master switch: when false, ItemMobSpawner returns before spawning anything, including the
	 * zombie fallback.
	 */
	public static boolean allowMobs = true;
	public static boolean mobattacking = true;
	/**
	 * The four global multipliers accept 0.01 to 100 and default to 1.0; the literal 1.0f is the
	 * written default, not the field's current value.
	 */
	public static float globalHealthMultiplier = 1.0f;
	public static float globalArmorMultiplier = 1.0f;
	public static float globalDamageMultiplier = 1.0f;
	public static float globalKDResistanceMultiplier = 1.0f;
	/**
	 * Dimension ids, defaulting to -1 and 1; blackListedDimensionsWhite turns the list into a
	 * whitelist.
	 */
	public static int[] blackListedDimensions = new int[] { -1, 1 };
	public static boolean blackListedDimensionsWhite = false;
	/**
	 * Unlike the dimension and mob attacking lists, the help text for this list and for
	 * entitiesWillAvoid says the true flag makes it a blacklist.
	 */
	public static String[] entitiesWillAttack = new String[] { "minecraft:villager_golem" };
	public static boolean entitiesWillAttackWhite = false;
	public static String[] entitiesWillAvoid = new String[] { "minecraft:villager" };
	public static boolean entitiesWillAvoidWhite = false;
	/**
	 * Defaults to "srparasites", a bare mod id; the help text says such an entry covers a whole
	 * mod.
	 */
	public static String[] mobattackingBlackList = new String[] { "srparasites" };
	public static boolean mobattackingBlackListWhite = false;
	public static boolean mobAttackingFull = false;
	public static boolean vanillaEggs = false;
	public static boolean ignoreL = false;
	/**
	 * Read from the key "Mobs ticks required", whose help text describes a number of ticks.
	 */
	public static int spawnDays = 0;

	/**
	 * Suffixes joined to each mob's display name to build keys, e.g. "Aloe" + health gives "Aloe
	 * Health Multiplier". Changing one renames the key in all three mob categories, so stored
	 * values would no longer be found and defaults would be written again.
	 */
	private static String health = " Health Multiplier";
	private static String damage = " Damage Multiplier";
	private static String armor = " Armor Multiplier";
	private static String kd = " Knockback Resistance Multiplier";
	/**
	 * Help text appended to every loot list, explaining the semicolon-separated entry format shown
	 * in each example, such as "minecraft:nether_star;100;5;true".
	 */
	private static String lootXp = " Where: \n " 
	+ "\"minecraft:nether_star\" is the item, \n "
	+ "\"100\" is the chance to drop, \n " 
	+ "\"5\" is the max number of items, \n "
	+ "\"true\" is for the item to always roll, if false the item will be unique and only 1 will be choosen. \n";

	/**
	 * Reads the general settings in a fixed order; each getter also records its help text and
	 * range in the file.
	 */
	private static void initGeneralConfig(Configuration cfg) {
		cfg.addCustomCategoryComment(CATEGORY_GENERAL,
				"General configuration \nVersion:1.0.0");
		
		allowMobs = cfg.getBoolean("Mobs Enabled", CATEGORY_GENERAL, allowMobs,
				"Set to false if you want to disable mobs.");
		globalHealthMultiplier = cfg.getFloat("Global Health Multiplier", CATEGORY_GENERAL, 1.0f, 0.01f, 100.0f,
				"Global health multiplier for all the mobs.");
		globalArmorMultiplier = cfg.getFloat("Global Armor Multiplier", CATEGORY_GENERAL, 1.0f, 0.01f, 100.0f,
				"Global armor multiplier for all the mobs.");
		globalDamageMultiplier = cfg.getFloat("Global Damage Multiplier", CATEGORY_GENERAL, 1.0f, 0.01f, 100.0f,
				"Global damage multiplier for all the mobs.");
		globalKDResistanceMultiplier = cfg.getFloat("Global Knockback Resistance Multiplier", CATEGORY_GENERAL, 1.0f, 0.01f, 100.0f,
				"Global knockback resistance multiplier for all the mobs.");
		// The int list is read through a Property, so the current array is the default written on
		// first run.
		blackListedDimensions = cfg.get(CATEGORY_GENERAL, "Mobs Blacklisted Dimensions", blackListedDimensions, "Monster girls can't spawn in these dimensions").getIntList();
		blackListedDimensionsWhite = cfg.getBoolean("Mobs Blacklisted Dimensions Inverted", CATEGORY_GENERAL, blackListedDimensionsWhite,
				"Set to true if you want to use the list as a WhiteList.");
		entitiesWillAttack = cfg.getStringList("Mobs with new target task", CATEGORY_GENERAL, entitiesWillAttack,
				"Mobs that will target the monster girls. Ex: \"minecraft:zombie\" or just \"minecraft\" for a whole mod.");
		entitiesWillAttackWhite = cfg.getBoolean("Mobs with new target task Inverted", CATEGORY_GENERAL, entitiesWillAttackWhite,
				"Set to true if you want to use the list as a BlackList.");
		entitiesWillAvoid = cfg.getStringList("Mobs with new avoid task", CATEGORY_GENERAL, entitiesWillAvoid,
				"Mobs that will avoid the monster girls. Ex: \"minecraft:zombie\" or just \"minecraft\" for a whole mod.");
		entitiesWillAvoidWhite = cfg.getBoolean("Mobs with new avoid task Inverted", CATEGORY_GENERAL, entitiesWillAvoidWhite,
				"Set to true if you want to use the list as a BlackList.");
		vanillaEggs = cfg.getBoolean("Vanilla Mob Eggs", CATEGORY_GENERAL, vanillaEggs,
				"Set to true if you want to active the vanilla spawn eggs for the mobs.");
		ignoreL = cfg.getBoolean("Mobs Ignore Sun", CATEGORY_GENERAL, ignoreL,
				"Set to true to allow mobs to ignore sunlight when naturally spawning.");
		// Values outside 0 to Integer.MAX_VALUE - 7 are clamped by getInt to the nearest bound, so
		// the field never goes negative.
		spawnDays = cfg.getInt("Mobs ticks required", CATEGORY_GENERAL, spawnDays, 0, Integer.MAX_VALUE - 7,
						"Number of ticks required for the mobs to spawn.");
		mobattacking = cfg.getBoolean("Mob Attacking", CATEGORY_GENERAL, mobattacking,
				"Set to false if you want the monster girls to only target the player.");
		// Per its help text, only consulted when mobattacking is true; mobAttackingFull extends it
		// to full friendliness.
		mobattackingBlackList = cfg.getStringList("Mob Attacking blacklist", CATEGORY_GENERAL, mobattackingBlackList, 
				"List of mobs that the monster girls will no longer attack if \"Mob Attacking\" is true, Ex: \"minecraft:zombie\" or just \"minecraft\" for a whole mod");		
		mobattackingBlackListWhite = cfg.getBoolean("Mob Attacking blacklist Inverted", CATEGORY_GENERAL, mobattackingBlackListWhite,
				"Set to true if you want to use the list as a WhiteList.");
		mobAttackingFull = cfg.getBoolean("Mob Attacking Friendly", CATEGORY_GENERAL, mobAttackingFull,
				"Set to true if you want monster girls to be fully friendly with mobs from Mob Attacking blacklist.");
	}

	// ALOE
	public static float aloeHealthMultiplier = 1.0f;
	public static float aloeDamageMultiplier = 1.0f;
	public static float aloeArmorMultiplier = 1.0f;
	public static float aloeKDResistanceMultiplier = 1.0f;
	public static double aloeFollowRange = 30.0D;
	public static double aloeAgrooRange = 15.0D;
	/**
	 * Spawn weight limited to 0 through 100; the default 10 is also the value written when the key
	 * is missing.
	 */
	public static int aloeSpawnRate = 10;
	/**
	 * When false, the "aloe" spawner item spawns a zombie instead.
	 */
	public static boolean aloeEnabled = true;
	/**
	 * Empty by default; each entry follows the format described by lootXp.
	 */
	public static String[] aloeLoot = new String[] { };

	private static final String ALOE_CATEGORY = "mob:aloe";

	/**
	 * Writes a category comment built from the SRMAttributes base values, then reads each Aloe
	 * setting.
	 */
	private static void initaloeConfig(Configuration cfg) {
		cfg.addCustomCategoryComment(ALOE_CATEGORY, "Aloe \n Base Health: " + SRMAttributes.ALOE_HEALTH
				+ " \n Base Damage: " + SRMAttributes.ALOE_ATTACK_DAMAGE + " \n Base Armor: "
				+ SRMAttributes.ALOE_ARMOR + " \n Base Knockback Resistance: "
				+ SRMAttributes.ALOE_KD_RESISTANCE);
		aloeEnabled = cfg.getBoolean("Aloe Enabled", ALOE_CATEGORY, aloeEnabled,
				"Set to false if you want to disable Aloe.");

		aloeHealthMultiplier = cfg.getFloat("Aloe" + health, ALOE_CATEGORY, 1.0f, 0.01f, 100.0f,
				"Health multiplier for Aloe.");
		aloeDamageMultiplier = cfg.getFloat("Aloe" + damage, ALOE_CATEGORY, 1.0f, 0.01f, 100.0f,
				"Damage multiplier for Aloe.");
		aloeArmorMultiplier = cfg.getFloat("Aloe" + armor, ALOE_CATEGORY, 1.0f, 0.01f, 100.0f,
				"Armor multiplier for Aloe.");
		aloeKDResistanceMultiplier = cfg.getFloat("Aloe" + kd, ALOE_CATEGORY, 1.0f, 0.01f, 100.0f,
				"Knockback Resistance multiplier for Aloe.");
		aloeSpawnRate = cfg.getInt("Aloe SpawnWeight", ALOE_CATEGORY, aloeSpawnRate, 0, 100,
				"Spawn rate for Aloe.");
		aloeLoot = cfg.getStringList("Aloe Loot Table", ALOE_CATEGORY, aloeLoot,
				"Items you want Aloe to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootXp);
		// The double is narrowed to float for the getter and widened back, so a value like 0.1
		// comes back as about 0.10000000149, while whole numbers such as 30 stay exact.
		aloeFollowRange = cfg.getFloat("Aloe Follow Range", ALOE_CATEGORY, (float) aloeFollowRange, 0.01f, 100.0f,
				"Follow range for Aloe.");
		aloeAgrooRange = cfg.getFloat("Aloe Agroo Range", ALOE_CATEGORY, (float) aloeAgrooRange, 0.01f, 100.0f,
				"Agroo range for Aloe.");
	}

	// HEARTDEMON
	public static float heartdemonHealthMultiplier = 1.0f;
	public static float heartdemonDamageMultiplier = 1.0f;
	public static float heartdemonArmorMultiplier = 1.0f;
	public static float heartdemonKDResistanceMultiplier = 1.0f;
	public static double heartdemonFollowRange = 25.0D;
	public static double heartdemonAgrooRange = 10.0D;
	public static int heartdemonSpawnRate = 10;
	/**
	 * When false, the "heartdemon" spawner item spawns a zombie instead.
	 */
	public static boolean heartdemonEnabled = true;
	public static String[] heartdemonLoot = new String[] { };

	private static final String HEARTDEMON_CATEGORY = "mob:heartdemon";

	/**
	 * Same sequence as initaloeConfig, with keys prefixed by "Heartdemon" in the category
	 * "mob:heartdemon".
	 */
	private static void initheartdemonConfig(Configuration cfg) {
		cfg.addCustomCategoryComment(HEARTDEMON_CATEGORY, "Heartdemon \n Base Health: " + SRMAttributes.HEARTDEMON_HEALTH
				+ " \n Base Damage: " + SRMAttributes.HEARTDEMON_ATTACK_DAMAGE + " \n Base Armor: "
				+ SRMAttributes.HEARTDEMON_ARMOR + " \n Base Knockback Resistance: "
				+ SRMAttributes.HEARTDEMON_KD_RESISTANCE);
		heartdemonEnabled = cfg.getBoolean("Heartdemon Enabled", HEARTDEMON_CATEGORY, heartdemonEnabled,
				"Set to false if you want to disable Heartdemon.");

		heartdemonHealthMultiplier = cfg.getFloat("Heartdemon" + health, HEARTDEMON_CATEGORY, 1.0f, 0.01f, 100.0f,
				"Health multiplier for Heartdemon.");
		heartdemonDamageMultiplier = cfg.getFloat("Heartdemon" + damage, HEARTDEMON_CATEGORY, 1.0f, 0.01f, 100.0f,
				"Damage multiplier for Heartdemon.");
		heartdemonArmorMultiplier = cfg.getFloat("Heartdemon" + armor, HEARTDEMON_CATEGORY, 1.0f, 0.01f, 100.0f,
				"Armor multiplier for Heartdemon.");
		heartdemonKDResistanceMultiplier = cfg.getFloat("Heartdemon" + kd, HEARTDEMON_CATEGORY, 1.0f, 0.01f, 100.0f,
				"Knockback Resistance multiplier for Heartdemon.");
		heartdemonSpawnRate = cfg.getInt("Heartdemon SpawnWeight", HEARTDEMON_CATEGORY, heartdemonSpawnRate, 0, 100,
				"Spawn rate for Heartdemon.");
		heartdemonLoot = cfg.getStringList("Heartdemon Loot Table", HEARTDEMON_CATEGORY, heartdemonLoot,
				"Items you want Heartdemon to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootXp);
		heartdemonFollowRange = cfg.getFloat("Heartdemon Follow Range", HEARTDEMON_CATEGORY, (float) heartdemonFollowRange, 0.01f, 100.0f,
				"Follow range for Heartdemon.");
		heartdemonAgrooRange = cfg.getFloat("Heartdemon Agroo Range", HEARTDEMON_CATEGORY, (float) heartdemonAgrooRange, 0.01f, 100.0f,
				"Agroo range for Heartdemon.");
	}

	// PATROLMAN
	public static float patrolmanHealthMultiplier = 1.0f;
	public static float patrolmanDamageMultiplier = 1.0f;
	public static float patrolmanArmorMultiplier = 1.0f;
	public static float patrolmanKDResistanceMultiplier = 1.0f;
	public static double patrolmanFollowRange = 27.0D;
	public static double patrolmanAgrooRange = 20.0D;
	public static int patrolmanSpawnRate = 10;
	/**
	 * When false, the "patrolman" spawner item spawns a zombie instead.
	 */
	public static boolean patrolmanEnabled = true;
	public static String[] patrolmanLoot = new String[] { };

	private static final String PATROLMAN_CATEGORY = "mob:patrolman";

	/**
	 * Same sequence again, keyed by "Patrolman"; the multipliers again default to the literal
	 * 1.0f.
	 */
	private static void initpatrolmanConfig(Configuration cfg) {
		cfg.addCustomCategoryComment(PATROLMAN_CATEGORY, "Patrolman \n Base Health: " + SRMAttributes.PATROLMAN_HEALTH
				+ " \n Base Damage: " + SRMAttributes.PATROLMAN_ATTACK_DAMAGE + " \n Base Armor: "
				+ SRMAttributes.PATROLMAN_ARMOR + " \n Base Knockback Resistance: "
				+ SRMAttributes.PATROLMAN_KD_RESISTANCE);
		patrolmanEnabled = cfg.getBoolean("Patrolman Enabled", PATROLMAN_CATEGORY, patrolmanEnabled,
				"Set to false if you want to disable Patrolman.");

		patrolmanHealthMultiplier = cfg.getFloat("Patrolman" + health, PATROLMAN_CATEGORY, 1.0f, 0.01f, 100.0f,
				"Health multiplier for Patrolman.");
		patrolmanDamageMultiplier = cfg.getFloat("Patrolman" + damage, PATROLMAN_CATEGORY, 1.0f, 0.01f, 100.0f,
				"Damage multiplier for Patrolman.");
		patrolmanArmorMultiplier = cfg.getFloat("Patrolman" + armor, PATROLMAN_CATEGORY, 1.0f, 0.01f, 100.0f,
				"Armor multiplier for Patrolman.");
		patrolmanKDResistanceMultiplier = cfg.getFloat("Patrolman" + kd, PATROLMAN_CATEGORY, 1.0f, 0.01f, 100.0f,
				"Knockback Resistance multiplier for Patrolman.");
		patrolmanSpawnRate = cfg.getInt("Patrolman SpawnWeight", PATROLMAN_CATEGORY, patrolmanSpawnRate, 0, 100,
				"Spawn rate for Patrolman.");
		patrolmanLoot = cfg.getStringList("Patrolman Loot Table", PATROLMAN_CATEGORY, patrolmanLoot,
				"Items you want Patrolman to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootXp);
		patrolmanFollowRange = cfg.getFloat("Patrolman Follow Range", PATROLMAN_CATEGORY, (float) patrolmanFollowRange, 0.01f, 100.0f,
				"Follow range for Patrolman.");
		patrolmanAgrooRange = cfg.getFloat("Patrolman Agroo Range", PATROLMAN_CATEGORY, (float) patrolmanAgrooRange, 0.01f, 100.0f,
				"Agroo range for Patrolman.");
	}

	/**
	 * Only creates the Configuration object and hands off the reading, so it must run before
	 * readConfig or CommonProxy.postInit use CommonProxy.config.
	 */
	public static void initConfig(FMLPreInitializationEvent e) {
		File directory = e.getModConfigurationDirectory();
		CommonProxy.config = new Configuration(new File(directory.getPath(), "SRMonstress.cfg"));
		readConfig();

	}

	/**
	 * Loads the file and reads every category in order; SRMAttributes.init comes last, so anything
	 * it reads from these fields already holds the file's values.
	 */
	public static void readConfig() {
		Configuration cfg = CommonProxy.config;
		try {
			cfg.load();
			initGeneralConfig(cfg);
			initaloeConfig(cfg);
			initheartdemonConfig(cfg);
			initpatrolmanConfig(cfg);
			SRMAttributes.init();
		} catch (Exception e1) {
			SRMMain.logger.log(Level.ERROR, "Problem loading configuration file", e1);
		} finally {
			// Runs even after a failure, writing out any defaults added so far; an unchanged file
			// is not rewritten.
			if (cfg.hasChanged()) {
				cfg.save();
			}
		}
	}

}
