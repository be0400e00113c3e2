/*
 * Empty class; SRMRegistryHandlers.initEvents registers an instance on the Forge event bus.
 */
package com.melmerix.scapeandrunmonstress.util.handlers;

public class SRMEventHandlerBus {
}
