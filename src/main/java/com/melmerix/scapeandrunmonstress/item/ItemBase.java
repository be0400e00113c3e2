/*
 * Base item that sets the given registry name, a "srmonstress."-prefixed name built from it, and
 * the given maximum stack size.
 */
package com.melmerix.scapeandrunmonstress.item;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase(String name, int maxStack) {
		this.setRegistryName(name);
		this.func_77655_b("srmonstress." + name);
		this.field_77777_bU = maxStack;
	}

}
