package com.melmerix.scapeandrunmonstress;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInLauncher;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod through the stand-in launcher, as the game does, once per JVM: each test class
 * runs in a JVM of its own, so each class is one start of the game.
 */
public final class TestGame {
	public static File configDir;

	public static void start(Side side) throws Exception {
		start(side, null);
	}

	/**
	 * config is the text of SRMonstress.cfg to leave in the config folder before the start, or null
	 * for a first start.
	 */
	public static synchronized void start(Side side, String config) throws Exception {
		if (configDir != null) {
			return;
		}
		configDir = Files.createTempDirectory("srmonstress-config").toFile();
		if (config != null) {
			Files.write(configFile().toPath(), config.getBytes(StandardCharsets.UTF_8));
		}
		StandInLauncher.load(side, configDir);
	}

	public static File configFile() {
		return new File(configDir, "SRMonstress.cfg");
	}

	/**
	 * Builds the registered mob of that name from its entry and puts it into the world at x, y, z.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> T spawn(World world, String name, double x, double y, double z) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			if (entry.getRegistryName().getResourcePath().equals(name)) {
				Entity entity = entry.newInstance(world);
				entity.func_70012_b(x, y, z, 0.0F, 0.0F);
				world.func_72838_d(entity);
				return (T) entity;
			}
		}
		throw new IllegalArgumentException("No entity entry " + name);
	}

	public static void tick(Entity entity, int ticks) {
		for (int i = 0; i < ticks; i++) {
			entity.func_70071_h_();
		}
	}
}
