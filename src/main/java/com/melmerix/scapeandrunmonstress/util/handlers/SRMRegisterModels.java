/*
 * Client-side model registration. The class subscribes to the Forge event bus only on the client
 * side, where registerModels receives the ModelRegistryEvent. Three private overloads bind an
 * inventory-variant ModelResourceLocation through ModelLoader: one for an item, one for a block's
 * item form, and one for a block at a chosen metadata with its own model file.
 */
package com.melmerix.scapeandrunmonstress.util.handlers;

import com.melmerix.scapeandrunmonstress.util.SRMReference;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Side.CLIENT keeps this subscriber off dedicated servers, which lack the client-only ModelLoader
 * class.
 */
@Mod.EventBusSubscriber(Side.CLIENT)
public class SRMRegisterModels {
	
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		
	}
	
	private static void registerItemModel(Item item) {
		// The model name reuses the registry name, so modid:name maps to modid:name#inventory at
		// metadata 0.
		ModelResourceLocation mrl = new ModelResourceLocation(item.getRegistryName().toString(), "inventory");
		ModelLoader.setCustomModelResourceLocation(item, 0, mrl);
	}
	
	private static void registerItemModel(Block block) {
		// The model is attached to the block's item form, not to the block itself.
		Item itemBlock = Item.func_150898_a(block);
		ModelResourceLocation mrl = new ModelResourceLocation(itemBlock.getRegistryName().toString(), "inventory");
		ModelLoader.setCustomModelResourceLocation(itemBlock, 0, mrl);
	}
	
	private static void registerItemModel(Block block, int meta, String fileName) {
		// Here the model path comes from fileName under MOD_ID, giving
		// srmonstress:fileName#inventory, so different metadata values can point at different
		// files.
		ModelResourceLocation mrl = new ModelResourceLocation(new ResourceLocation(SRMReference.MOD_ID, fileName), "inventory");
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), meta, mrl);
	}
}
