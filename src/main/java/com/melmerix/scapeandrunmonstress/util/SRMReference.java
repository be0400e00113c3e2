/*
 * Holds the mod's fixed constants as static finals: identity strings, fully qualified proxy class
 * names, and integer entity IDs.
 */
package com.melmerix.scapeandrunmonstress.util;

public class SRMReference {

	//MOD Information
	public static final String MOD_ID = "srmonstress";
	public static final String NAME = "Scape and Run Monstress";
	public static final String VERSION = "1.0.0";
	/**
	 * The bracketed value is a version range; a single bracketed version matches only that exact
	 * version.
	 */
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	
	//Proxies
	public static final String CLIENT_PROXY_CLASS = "com.melmerix.scapeandrunmonstress.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.melmerix.scapeandrunmonstress.proxy.CommonProxy";
	
	//Entity IDs
	public static final int ALOE_ID = 1;
	/**
	 * The entity IDs run 1, 2, 3 with no repeats.
	 */
	public static final int HEARTDEMON_ID = 2;
	public static final int PATROLMAN_ID = 3;
}
