/*
 * Tools report a float reach and a double getAOE value, and apply an effect to a target.
 */
package com.melmerix.scapeandrunmonstress.item.tool;

import net.minecraft.entity.EntityLivingBase;

public interface IHaveReach {

	float getReach();

	void applyEffect(EntityLivingBase target);

	double getAOE();
}
