// Stand-in for Minecraft's Items: the item the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_185153_aK = new Item().setRegistryName("shield");
}
