/*
 * Creative-inventory tab whose label is given by the caller and whose icon is a new stack of
 * Items.field_185153_aK.
 */
package com.melmerix.scapeandrunmonstress.util;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public final class SRMCreativeTabs extends CreativeTabs {
	public SRMCreativeTabs(String label) {
		super(label);
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Items.field_185153_aK);
	}
}
