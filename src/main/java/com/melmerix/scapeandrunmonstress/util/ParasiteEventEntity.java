/*
 * Tests entity registry names against substring lists, optionally inverted.
 */
package com.melmerix.scapeandrunmonstress.util;

import java.util.Objects;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class ParasiteEventEntity {

	public static boolean checkEntity(EntityLiving entity, String[] list, boolean inverted) {
		ResourceLocation rs = EntityList.func_191301_a(entity);
		// An unregistered class has no registry name, and is checked with an empty name.
		String entityName = Objects.toString(rs, "");

		return checkName(entityName, list, inverted);
	}

	/**
	 * An empty list returns false in both modes. Otherwise normal mode returns true on the first
	 * entry contained in mobName and inverted mode returns false on it; with no hit, normal gives
	 * false and inverted gives true. Example: "minecraft:zombie" against {"minecraft"} gives true,
	 * or false when inverted.
	 */
	public static boolean checkName(String mobName, String[] list, boolean inverted) {
		boolean inv = false;

		if (list.length != 0) {
			if(inverted) {
				inv = true;
			}
			
			for (String i : list) {
				if (inverted) {
					if (mobName.contains(i)) {
						return false;
					}
				} else if (mobName.contains(i)) {
					return true;
				}
			}
		}

		return inv;
	}

}
