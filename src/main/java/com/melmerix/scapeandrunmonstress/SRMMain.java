/*
 * Forge calls the four annotated handlers in lifecycle order (pre-init, init, post-init, then
 * server start), and each passes its event unchanged to the static proxy. Before any handler runs,
 * Forge fills the proxy with the class named by CLIENT_PROXY_CLASS on a client and
 * COMMON_PROXY_CLASS on a dedicated server, so all side-specific work lives in the proxy.
 */
package com.melmerix.scapeandrunmonstress;

import com.melmerix.scapeandrunmonstress.proxy.CommonProxy;
import com.melmerix.scapeandrunmonstress.util.SRMReference;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.apache.logging.log4j.Logger;

/**
 * The mod's entry point. Each phase is handed to the side's proxy.
 */
@Mod(modid = SRMReference.MOD_ID, name = SRMReference.NAME, version = SRMReference.VERSION, acceptedMinecraftVersions = SRMReference.ACCEPTED_VERSIONS)
public class SRMMain {

	@SidedProxy(clientSide = SRMReference.CLIENT_PROXY_CLASS, serverSide = SRMReference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;

	/**
	 * Set before the proxy's preInit, because SRMConfig.readConfig logs through it.
	 */
	public static Logger logger;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		logger = event.getModLog();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverInit(FMLServerStartingEvent event) {
		// Fires on each server start, including each integrated server launched from a client,
		// whereas the three load phases run once per game launch.
		proxy.serverInit(event);
	}
}
