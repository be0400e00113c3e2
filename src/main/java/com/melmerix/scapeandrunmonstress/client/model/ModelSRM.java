package com.melmerix.scapeandrunmonstress.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * Base of the mod's models, with the pose helpers they share. The swing and move helpers follow the
 * walk: each writes cos(limbSwing * speed + offset) * degree * invert * limbSwingAmount, plus
 * weight * limbSwingAmount, so a mob that doesn't walk (amount 0) rests at 0.
 */
public class ModelSRM extends ModelBase {

	public void setRotateAngle(ModelRenderer part, float x, float y, float z) {
		part.field_78795_f = x;
		part.field_78796_g = y;
		part.field_78808_h = z;
	}

	public void swingX(ModelRenderer part, float speed, float degree, int invert, float offset, float weight, float limbSwing, float limbSwingAmount) {
		part.field_78795_f = swing(speed, degree, invert, offset, weight, limbSwing, limbSwingAmount);
	}

	public void swingY(ModelRenderer part, float speed, float degree, int invert, float offset, float weight, float limbSwing, float limbSwingAmount) {
		part.field_78796_g = swing(speed, degree, invert, offset, weight, limbSwing, limbSwingAmount);
	}

	public void swingZ(ModelRenderer part, float speed, float degree, int invert, float offset, float weight, float limbSwing, float limbSwingAmount) {
		part.field_78808_h = swing(speed, degree, invert, offset, weight, limbSwing, limbSwingAmount);
	}

	/**
	 * Moves the part's Y offset up and down by distance as the mob walks.
	 */
	public void moveY(ModelRenderer part, float speed, int invert, float limbSwing, float limbSwingAmount, float distance) {
		part.field_82908_p = swing(speed, distance, invert, 0.0F, 0.0F, limbSwing, limbSwingAmount);
	}

	public void moveZ(ModelRenderer part, float speed, int invert, float limbSwing, float limbSwingAmount, float distance) {
		part.field_82907_q = swing(speed, distance, invert, 0.0F, 0.0F, limbSwing, limbSwingAmount);
	}

	private static float swing(float speed, float degree, int invert, float offset, float weight, float limbSwing, float limbSwingAmount) {
		return MathHelper.func_76134_b(limbSwing * speed + offset) * degree * invert * limbSwingAmount + weight * limbSwingAmount;
	}
}
