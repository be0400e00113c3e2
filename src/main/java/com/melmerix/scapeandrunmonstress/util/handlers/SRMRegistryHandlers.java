/*
 * Two entry points that forward setup to entity renderer registration and to event bus
 * registration.
 */
package com.melmerix.scapeandrunmonstress.util.handlers;

import net.minecraftforge.common.MinecraftForge;

public class SRMRegistryHandlers {
	
	public static void initRenders() {
		SRMRenderHandler.registryEntityRenders();
	}
	
	public static void initEvents() {
		// A fresh instance is registered, so instance handler methods on that class would receive
		// events.
		MinecraftForge.EVENT_BUS.register(new SRMEventHandlerBus());
	}
}
