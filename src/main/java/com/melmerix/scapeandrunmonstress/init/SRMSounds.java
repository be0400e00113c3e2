/*
 * createSound builds a SoundEvent whose sound id and registry name are the same
 * srmonstress-namespaced location. The registration handler passes an empty array to registerAll,
 * so no sound is registered, and init has an empty body.
 */
package com.melmerix.scapeandrunmonstress.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class SRMSounds {

    public static void init() {
    }
    
	private static SoundEvent createSound(String id) {
		final ResourceLocation ID = new ResourceLocation("srmonstress", id);
		return new SoundEvent(ID).setRegistryName(ID);
	}
	
    @Mod.EventBusSubscriber(modid = "srmonstress")
    public static class RegistrationHandler {

        @SubscribeEvent
        public static void registerSoundEvents(final RegistryEvent.Register<SoundEvent> event) {
            event.getRegistry().registerAll(new SoundEvent[0]);
        }
    }
}
