/*
 * Client proxy: runs all shared pre-initialization first, then calls
 * SRMRegistryHandlers.initRenders, so render setup follows configuration loading.
 */
package com.melmerix.scapeandrunmonstress.proxy;

import com.melmerix.scapeandrunmonstress.util.handlers.SRMRegistryHandlers;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		super.preInit(e);
		SRMRegistryHandlers.initRenders();
	}
	
}
