/*
 * Hands out increasing packet IDs from one shared static counter.
 */
package com.melmerix.scapeandrunmonstress.util.handlers;

public class SRMPacketHandler {
	private static int packetId = 0;

	public static int nextID() {
		// Post-increment returns the old value, so successive calls yield 0, 1, 2.
		return packetId++;
	}
	
	public static void init() {
	}
}
