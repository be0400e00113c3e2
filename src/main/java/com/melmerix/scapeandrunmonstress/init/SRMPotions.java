/*
 * Subscribes to the potion and potion-type registration events but only fetches each registry and
 * discards it, so no potion or potion type is registered.
 */
package com.melmerix.scapeandrunmonstress.init;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class SRMPotions {

    @Mod.EventBusSubscriber(modid = "srmonstress")
    public static class RegistrationHandler {

        @SubscribeEvent
        public static void registerPotions(final RegistryEvent.Register<Potion> event) {
           	event.getRegistry();
        }
       
        @SubscribeEvent
        public static void registerPotionTypes(final RegistryEvent.Register<PotionType> event) {
           	event.getRegistry();
        }

    }
}
