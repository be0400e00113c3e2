package com.melmerix.scapeandrunmonstress.util;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class ParasiteEventEntity {

	public static boolean checkEntity(EntityLiving entity, String[] list, boolean inverted) {
		ResourceLocation rs = EntityList.func_191301_a(entity);
		String entityName = rs.toString();

		return checkName(entityName, list, inverted);
	}

	/**
	 * This is a substring match, so "minecraft" matches every id containing it. An empty list
	 * always gives false. When inverted, a hit gives false and no hit gives true.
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
