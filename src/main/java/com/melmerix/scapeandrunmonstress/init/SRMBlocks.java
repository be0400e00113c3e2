/*
 * Hooks the block and item registration events. The block handler registers nothing, and the item
 * handler just stores the item registry in a static field that registerItemBlock uses to add an
 * ItemBlock.
 */
package com.melmerix.scapeandrunmonstress.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class SRMBlocks {
	
    @Mod.EventBusSubscriber(modid = "srmonstress")
    public static class RegistrationHandler {

        private static IForgeRegistry<Item> itemRegistry;

        @SubscribeEvent
        public static void onEvent(final RegistryEvent.Register<Block> event) {
        	event.getRegistry();
        }

        @SubscribeEvent
        public static void registerItemBlocks(final RegistryEvent.Register<Item> event) {
            itemRegistry = event.getRegistry();
        }
               
        /**
         * This must run after the item event has stored itemRegistry, because the field is null
         * before that. The block needs a registry name, and the ItemBlock reuses it.
         */
        private static void registerItemBlock(Block block) {
            final Item itemBlock = new ItemBlock(block);
            final ResourceLocation registryName = block.getRegistryName();
            itemRegistry.register(itemBlock.setRegistryName(registryName));
        }
    }

}
