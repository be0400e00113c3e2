/*
 * Lifecycle hooks shared by both sides. preInit registers events, creates and reads the
 * configuration, then sets up sounds and packets; postInit saves the configuration and starts
 * spawning setup. postInit depends on preInit having run, because config is only assigned inside
 * SRMConfig.initConfig.
 */
package com.melmerix.scapeandrunmonstress.proxy;

import com.melmerix.scapeandrunmonstress.init.SRMSounds;
import com.melmerix.scapeandrunmonstress.init.SRMSpawning;
import com.melmerix.scapeandrunmonstress.util.SRMConfig;
import com.melmerix.scapeandrunmonstress.util.handlers.SRMPacketHandler;
import com.melmerix.scapeandrunmonstress.util.handlers.SRMRegistryHandlers;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class CommonProxy {

	/**
	 * Null until SRMConfig.initConfig runs during preInit.
	 */
	public static Configuration config;

	public void preInit(FMLPreInitializationEvent e) {
		SRMRegistryHandlers.initEvents();
		SRMConfig.initConfig(e);
		SRMSounds.init();
		SRMPacketHandler.init();
	}

	public void init(FMLInitializationEvent e) {
	}

	public void postInit(FMLPostInitializationEvent e) {
		config.save();
		SRMSpawning.init();
	}

	public void serverInit(FMLServerStartingEvent e) {
	}

	/**
	 * Reads the player from the context's server handler, so it suits messages handled on the
	 * server.
	 */
	public EntityPlayerMP getPlayerEntityFromContext(MessageContext ctx) {
		return ctx.getServerHandler().field_147369_b;
	}
}
