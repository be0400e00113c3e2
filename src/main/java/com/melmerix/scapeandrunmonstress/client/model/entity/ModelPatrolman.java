/*
 * Builds a Minecraft entity model as a single tree of ModelRenderer parts and animates that tree
 * on every frame. The constructor gives each part a texture offset, a pivot, a box and sometimes a
 * fixed rotation. It then links the parts as children, so that mainbody becomes the only root.
 * func_78088_a calls func_78087_a to write this frame's angles and offsets onto the joint parts,
 * then draws the whole tree by rendering mainbody. func_78087_a always runs cosine idle waves on
 * the chained joints, then picks either a walking pose driven by limbSwing or a standing pose
 * scaled by the entity's animation tick. All renderers are fields of one model object, so values
 * written in one call stay until a later call overwrites them.
 */
package com.melmerix.scapeandrunmonstress.client.model.entity;

import com.melmerix.scapeandrunmonstress.client.model.ModelSRM;
import com.melmerix.scapeandrunmonstress.entity.ai.EntityMonstressBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Holds every part in a field so the constructor can wire them into one tree and func_78087_a can
 * reach the joints by name. It relies on ModelSRM for setRotateAngle, swingX, swingZ and moveY.
 */
public class ModelPatrolman extends ModelSRM {

	/**
	 * Root of the tree and the only renderer drawn directly; any part not linked somewhere beneath
	 * it never appears. The standing branch of func_78087_a writes its vertical offset, and the
	 * walking branch passes it to moveY.
	 */
	public ModelRenderer mainbody;
    /**
     * Sole child of mainbody and parent of most of the tree: neck, bodyd, body, body_1, the four
     * arm roots, the six rib roots, the first joints of chains D3 to D6 and the loose dec cubes.
     * Its fixed X tilt therefore tilts all of them.
     */
    public ModelRenderer bodym;
    /**
     * Child of bodym that carries bodyl, and through it both leg chains, plus the first joints of
     * chains D1 and D2.
     */
    public ModelRenderer bodyd;
    /**
     * No joint field ever gets a setRotateAngle call, so func_78087_a can assign their angles
     * outright each frame without wiping a rest pose. The fixed bends live in the jd, arm, leg,
     * body and dec parts beneath them.
     */
    public ModelRenderer jointDLA0;
    public ModelRenderer dec;
    public ModelRenderer dec_1;
    public ModelRenderer dec_2;
    public ModelRenderer dec_3;
    /**
     * Child of bodym that leads through neck_1 and jd_5 to jointH and the headh subtree.
     */
    public ModelRenderer neck;
    public ModelRenderer body;
    public ModelRenderer jointULA0;
    public ModelRenderer body_1;
    public ModelRenderer dec_4;
    public ModelRenderer dec_5;
    /**
     * Rib roots, three per side, at heights 4.2, 6.8 and 9.2 in bodym's frame. func_78087_a turns
     * them only about Y: jointULR, jointMLR and jointDLR get the shared wave, and jointURR,
     * jointMRR and jointDRR get its negation.
     */
    public ModelRenderer jointULR;
    public ModelRenderer jointMLR;
    public ModelRenderer jointDLR;
    public ModelRenderer dec_6;
    public ModelRenderer dec_7;
    public ModelRenderer jointURR;
    public ModelRenderer jointMRR;
    public ModelRenderer jointDRR;
    public ModelRenderer jointDRA0;
    public ModelRenderer jointURA0;
    /**
     * First joints of chains D3 and D4. Like jointD5_1 and jointD6_1, they hang from bodym, while
     * jointD1_1 and jointD2_1 hang from bodyd.
     */
    public ModelRenderer jointD3_1;
    public ModelRenderer jointD4_1;
    public ModelRenderer dec_8;
    public ModelRenderer dec_9;
    public ModelRenderer jointD5_1;
    public ModelRenderer jointD6_1;
    public ModelRenderer bodyl;
    public ModelRenderer jointD1_1;
    public ModelRenderer jointD2_1;
    /**
     * Leg roots inside bodyl at x = 2.6 and x = -2.6. Each leads through jointLLY/jointRLY,
     * leg/leg_3, jointLL1/jointRL1, leg_1/leg_4, jointLL2/jointRL2, jd/jd_1 and leg_2/leg_5 down
     * to body_2/body_3, so a swing here carries the whole chain below.
     */
    public ModelRenderer jointLLX;
    public ModelRenderer jointRLX;
    public ModelRenderer jointLLY;
    public ModelRenderer leg;
    public ModelRenderer jointLL1;
    public ModelRenderer leg_1;
    public ModelRenderer jointLL2;
    /**
     * Fixed Y turns of +0.419 and -0.419 rad between jointLL2/jointRL2 and leg_2/leg_5. Nothing
     * animates them.
     */
    public ModelRenderer jd;
    public ModelRenderer leg_2;
    public ModelRenderer body_2;
    public ModelRenderer dec_10;
    public ModelRenderer jointRLY;
    public ModelRenderer leg_3;
    public ModelRenderer jointRL1;
    public ModelRenderer leg_4;
    public ModelRenderer jointRL2;
    public ModelRenderer jd_1;
    public ModelRenderer leg_5;
    
    public ModelRenderer body_3;
    public ModelRenderer dec_11;
    public ModelRenderer dec_12;
    /**
     * Inner joints of chains D1 and D2. Every inner D joint sits exactly at the far end of its
     * parent dec box. For example, jointD1_2 sits at x = 2.5, where dec_12's box ends (starts at
     * -0.5, length 3). If a segment's length changes, the joint after it must move too, or the
     * chain will gap or overlap.
     */
    public ModelRenderer jointD1_2;
    public ModelRenderer dec_13;
    public ModelRenderer jointD1_3;
    public ModelRenderer dec_14;
    public ModelRenderer dec_15;
    public ModelRenderer jointD2_2;
    public ModelRenderer dec_16;
    public ModelRenderer jointD2_3;
    public ModelRenderer dec_17;
    /**
     * Arm chain under jointDLA0: jd_2, arm, jd_3, jointDLA1, arm_1, jd_4, body_4, dec_18. Only
     * jointDLA0 and jointDLA1 are animated.
     */
    public ModelRenderer jd_2;
    public ModelRenderer arm;
    public ModelRenderer jd_3;
    public ModelRenderer jointDLA1;
    public ModelRenderer arm_1;
    public ModelRenderer jd_4;
    public ModelRenderer body_4;
    public ModelRenderer dec_18;
    public ModelRenderer neck_1;
    public ModelRenderer jd_5;
    public ModelRenderer dec_19;
    public ModelRenderer dec_20;
    /**
     * Link between jd_5 and headh. Both branches of func_78087_a act on its vertical offset, so
     * everything under headh, including the jointT0/jointT1 chain, bobs with it.
     */
    public ModelRenderer jointH;
    /**
     * Parent of head, hair and the unit cubes dec_21 to dec_31.
     */
    public ModelRenderer headh;
    public ModelRenderer head;
    public ModelRenderer dec_21;
    public ModelRenderer dec_22;
    public ModelRenderer dec_23;
    public ModelRenderer dec_24;
    public ModelRenderer dec_25;
    public ModelRenderer dec_26;
    public ModelRenderer dec_27;
    public ModelRenderer dec_28;
    public ModelRenderer dec_29;
    public ModelRenderer dec_30;
    public ModelRenderer dec_31;
    /**
     * Largest box under headh, 7×9×7, centred on headh's pivot.
     */
    public ModelRenderer hair;
    public ModelRenderer dec_32;
    /**
     * Two-joint chain hung from dec_32 under head. The idle wave moves it on every call; the
     * walking and standing branches never touch it.
     */
    public ModelRenderer jointT0;
    public ModelRenderer dec_33;
    public ModelRenderer jointT1;
    public ModelRenderer dec_34;
    
    /**
     * Arm chain under jointULA0: jd_6, arm_2, jd_7, jointULA1, arm_3, jd_8, body_5, dec_35.
     */
    public ModelRenderer jd_6;
    public ModelRenderer arm_2;
    public ModelRenderer jd_7;
    public ModelRenderer jointULA1;
    public ModelRenderer arm_3;
    public ModelRenderer jd_8;
    public ModelRenderer body_5;
    /**
     * dec_36 to dec_47 form the rib segments. Each rib root holds a 4-long dec whose only child is
     * a 5-long dec placed at x = 3.1, 0.4 short of the first box's end, so the two boxes overlap
     * at the bend.
     */
    public ModelRenderer dec_35;
    public ModelRenderer dec_36;
    public ModelRenderer dec_37;
    public ModelRenderer dec_38;
    public ModelRenderer dec_39;
    public ModelRenderer dec_40;
    public ModelRenderer dec_41;
    public ModelRenderer dec_42;
    public ModelRenderer dec_43;
    public ModelRenderer dec_44;
    public ModelRenderer dec_45;
    public ModelRenderer dec_46;
    public ModelRenderer dec_47;
    
    /**
     * Arm chain under jointDRA0: jd_9, arm_4, jd_10, jointDRA1, arm_5, jd_11, body_6, dec_48.
     */
    public ModelRenderer jd_9;
    public ModelRenderer arm_4;
    public ModelRenderer jd_10;
    public ModelRenderer jointDRA1;
    public ModelRenderer arm_5;
    public ModelRenderer jd_11;
    public ModelRenderer body_6;
    public ModelRenderer dec_48;
    
    /**
     * Arm chain under jointURA0: jd_12, arm_6, jd_13, jointURA1, arm_7, jd_14, body_7, dec_49.
     */
    public ModelRenderer jd_12;
    public ModelRenderer arm_6;
    public ModelRenderer jd_13;
    public ModelRenderer jointURA1;
    public ModelRenderer arm_7;
    public ModelRenderer jd_14;
    public ModelRenderer body_7;
    public ModelRenderer dec_49;
    public ModelRenderer dec_50;
    /**
     * Chains D3 and D4 alternate joint and dec the same way as D1 and D2, each with three joints.
     */
    public ModelRenderer jointD3_2;
    public ModelRenderer dec_51;
    public ModelRenderer jointD3_3;
    public ModelRenderer dec_52;
    public ModelRenderer dec_53;
    public ModelRenderer jointD4_2;
    public ModelRenderer dec_54;
    public ModelRenderer jointD4_3;
    public ModelRenderer dec_55;
    public ModelRenderer dec_56;
    /**
     * Chain D5 is the only one with four joints, so its single shared wave angle adds up four
     * times along it.
     */
    public ModelRenderer jointD5_2;
    public ModelRenderer dec_57;
    public ModelRenderer jointD5_3;
    public ModelRenderer dec_58;
    public ModelRenderer jointD5_4;
    public ModelRenderer dec_59;
    public ModelRenderer dec_60;
    public ModelRenderer jointD6_2;
    public ModelRenderer dec_61;
    public ModelRenderer jointD6_3;
    public ModelRenderer dec_62;

	/**
	 * Works in two passes: every renderer is created and shaped first, then the child links are
	 * made. Because linking comes after creation, any parent-child pair can be joined regardless
	 * of which part was built first.
	 */
	public ModelPatrolman() {
        // ModelRenderer copies the model's texture width and height when it is constructed. These
        // two assignments therefore have to run before the first new ModelRenderer, or the parts
        // would map their u, v offsets against the default sheet size instead of 120×60.
        this.field_78090_t = 120;
        this.field_78089_u = 60;
        // The two numbers are the texture offset (u = 101, v = 10) on the 120×60 sheet; every part
        // below follows the same create, pivot, box, rotation pattern.
        this.dec_15 = new ModelRenderer(this, 101, 10);
        // The pivot is given in the parent's frame. Here (0, 0, 0) puts dec_15 exactly on
        // jointD2_1, which becomes its parent during linking.
        this.dec_15.func_78793_a(0.0F, 0.0F, 0.0F);
        // The box arguments are the corner offset from the pivot, then width, height and depth,
        // then zero inflation. Starting at -0.5 centres the 1×1 cross-section on the pivot while
        // the 4-long side runs from x = -0.5 to 3.5.
        this.dec_15.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        // A fixed Z turn of 2.478 rad, more than a quarter turn. Any angle func_78087_a puts on
        // jointD2_1 is applied by the parent around this.
        this.setRotateAngle(dec_15, 0.0F, 0.0F, 2.478367579814148F);
        this.dec_13 = new ModelRenderer(this, 69, 9);
        this.dec_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_13.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(dec_13, 0.0F, 0.0F, 1.0471975511965976F);
        this.jd_11 = new ModelRenderer(this, 109, 17);
        // arm_5's box starts at y = -0.7 and is 12 long, so it ends at 11.3; jd_11 at 11.6 lies
        // 0.3 past that end. jd_4 uses the same spacing in arm_1.
        this.jd_11.func_78793_a(0.0F, 11.6F, 0.0F);
        this.jd_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointH = new ModelRenderer(this, 74, 13);
        this.jointH.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_56 = new ModelRenderer(this, 30, 27);
        this.dec_56.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_56.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(dec_56, -0.17453292519943295F, 0.17453292519943295F, 0.8028514559173915F);
        this.jointURA0 = new ModelRenderer(this, 114, 0);
        // Mirror of jointULA0, which sits at x = 1.2 with the same y and z in bodym's frame.
        this.jointURA0.func_78793_a(-1.2F, -1.5F, 1.6F);
        this.jointURA0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jd_1 = new ModelRenderer(this, 102, 8);
        this.jd_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jd_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_1, 0.0F, -0.4188790204786391F, 0.0F);
        this.dec_16 = new ModelRenderer(this, 72, 11);
        this.dec_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_16.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(dec_16, 0.0F, 0.0F, -0.7504915783575616F);
        this.dec_27 = new ModelRenderer(this, 81, 14);
        // dec_21 to dec_31 are unit cubes on headh, all at y = 1.4. Each cube spans y 0.9 to 1.9,
        // while headh's box ends at y = 1, so each cube pokes mostly below that face.
        this.dec_27.func_78793_a(2.4F, 1.4F, -1.1F);
        this.dec_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointD6_3 = new ModelRenderer(this, 76, 37);
        // At x = 1.5, the end of dec_61's 2-long box, following the same end-of-segment rule as
        // the other D joints.
        this.jointD6_3.func_78793_a(1.5F, 0.0F, 0.0F);
        this.jointD6_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jd_4 = new ModelRenderer(this, 107, 12);
        this.jd_4.func_78793_a(0.0F, 11.6F, 0.0F);
        this.jd_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_31 = new ModelRenderer(this, 16, 15);
        this.dec_31.func_78793_a(1.0F, 1.4F, -2.4F);
        this.dec_31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_45 = new ModelRenderer(this, 57, 35);
        this.dec_45.func_78793_a(3.1F, 0.0F, 0.0F);
        this.dec_45.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(dec_45, 0.0F, -1.3613568165555769F, 0.0F);
        this.dec_33 = new ModelRenderer(this, 113, 15);
        this.dec_33.func_78793_a(0.0F, 0.5F, 0.0F);
        // The box starts at x = -1 and is 2 wide, so it is centred on the pivot; it runs from y =
        // -0.5 to 3.5, and jointT1 is later pinned at y = 3 inside it.
        this.dec_33.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 4, 1, 0.0F);
        this.setRotateAngle(dec_33, 0.3665191429188092F, 0.0F, 0.0F);
        this.dec_42 = new ModelRenderer(this, 68, 33);
        this.dec_42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_42.func_78790_a(-0.5F, -1.0F, -0.5F, 4, 2, 1, 0.0F);
        this.setRotateAngle(dec_42, 0.0F, 2.007128639793479F, 0.0F);
        this.dec_57 = new ModelRenderer(this, 78, 32);
        this.dec_57.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_57.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(dec_57, 0.0F, 0.0F, 0.6806784082777885F);
        this.head = new ModelRenderer(this, 69, 22);
        // The pivot is 2 below headh's pivot, placing head's box under the y = 1 bottom face of
        // headh's box.
        this.head.func_78793_a(0.0F, 2.0F, 1.0F);
        this.head.func_78790_a(-3.0F, -1.0F, -1.0F, 6, 2, 3, 0.0F);
        this.jointD4_1 = new ModelRenderer(this, 30, 2);
        this.jointD4_1.func_78793_a(-0.6F, 4.8F, 2.8F);
        this.jointD4_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_4 = new ModelRenderer(this, 36, 13);
        this.body_4.func_78793_a(0.0F, 1.0F, -0.3F);
        this.body_4.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(body_4, -0.17453292519943295F, 0.0F, 0.0F);
        this.jd_7 = new ModelRenderer(this, 27, 16);
        this.jd_7.func_78793_a(0.0F, 9.0F, 0.0F);
        this.jd_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_7, 0.0F, 0.6981317007977318F, 0.0F);
        this.dec_11 = new ModelRenderer(this, 25, 9);
        this.dec_11.func_78793_a(0.5F, 0.0F, -4.5F);
        // A 1×5×9 slab whose box runs from z = -5 to 4 around a pivot at z = -4.5. dec_10 on
        // body_2 has the same box at x = -0.5 instead of 0.5.
        this.dec_11.func_78790_a(-0.5F, -2.5F, -5.0F, 1, 5, 9, 0.0F);
        this.leg_2 = new ModelRenderer(this, 83, 7);
        this.leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        // An X turn of 2.042 rad, more than a quarter turn (about 1.571), folds the 6-long segment
        // past perpendicular to jd. leg_5 gets the same angle on the other side.
        this.setRotateAngle(leg_2, 2.0420352248333655F, 0.0F, 0.0F);
        this.leg_1 = new ModelRenderer(this, 106, 6);
        this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_1.func_78790_a(-1.0F, -0.3F, -1.0F, 2, 2, 2, 0.0F);
        this.bodyl = new ModelRenderer(this, 42, 8);
        // bodyl's box spans y -1 to 1 around a pivot at y 6 in bodyd, so it fills y 5 to 7 and
        // begins exactly where bodyd's box (y 0 to 5) ends.
        this.bodyl.func_78793_a(0.0F, 6.0F, 0.0F);
        this.bodyl.func_78790_a(-3.0F, -1.0F, -2.0F, 6, 2, 4, 0.0F);
        this.dec_14 = new ModelRenderer(this, 113, 9);
        this.dec_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_14.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(dec_14, 0.0F, 0.0F, 1.0471975511965976F);
        this.neck_1 = new ModelRenderer(this, 45, 14);
        this.neck_1.func_78793_a(0.0F, 0.0F, -0.4F);
        // The box runs upward from y = 0.5 to -5.5 and is tipped π/4 about X. jd_5, at y = -5,
        // sits near the far end, so the whole head subtree rides at the tip.
        this.neck_1.func_78790_a(-1.5F, -5.5F, -1.0F, 3, 6, 3, 0.0F);
        this.setRotateAngle(neck_1, 0.7853981633974483F, 0.0F, 0.0F);
        this.bodym = new ModelRenderer(this, 12, 0);
        // bodym's box runs from y = 0 to 5, and bodyd is pivoted at y = 5 in it, so the two boxes
        // stack end to end.
        this.bodym.func_78793_a(0.0F, -2.0F, -1.0F);
        this.bodym.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 5, 4, 0.0F);
        this.setRotateAngle(bodym, -0.19198621771937624F, 0.0F, 0.0F);
        this.dec_34 = new ModelRenderer(this, 69, 16);
        this.dec_34.func_78793_a(0.0F, 0.5F, 0.0F);
        this.dec_34.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(dec_34, -0.4537856055185257F, 0.0F, 0.0F);
        this.dec_61 = new ModelRenderer(this, 59, 37);
        this.dec_61.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_61.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(dec_61, 0.0F, 0.0F, 1.0821041362364843F);
        this.leg = new ModelRenderer(this, 0, 6);
        this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        // Same X tilt as leg_3, but with a Z tilt of +0.087 rad against leg_3's -0.087, so the two
        // legs splay symmetrically.
        this.setRotateAngle(leg, -0.3316125578789226F, 0.0F, 0.08726646259971647F);
        this.dec_52 = new ModelRenderer(this, 30, 23);
        this.dec_52.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_52.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(dec_52, 0.0F, 0.0F, -0.7155849933176751F);
        this.mainbody = new ModelRenderer(this, 12, 0);
        // Only this unit box is drawn for mainbody itself; all visible bulk comes from its
        // descendants.
        this.mainbody.func_78793_a(0.0F, -1.7F, 2.8F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDLR = new ModelRenderer(this, 64, 0);
        // The rib roots step down bodym's frame at y = 4.2, 6.8 and 9.2. The lower two lie past
        // bodym's own box (y 0 to 5), level with bodyd (y 5 to 10), but they are still parented to
        // bodym.
        this.jointDLR.func_78793_a(1.5F, 9.2F, 0.0F);
        this.jointDLR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_44 = new ModelRenderer(this, 103, 33);
        this.dec_44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_44.func_78790_a(-0.5F, -1.0F, -0.5F, 4, 2, 1, 0.0F);
        this.setRotateAngle(dec_44, 0.0F, 2.0943951023931953F, 0.0F);
        this.dec_58 = new ModelRenderer(this, 37, 34);
        this.dec_58.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_58.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(dec_58, 0.0F, 0.0F, 0.7853981633974483F);
        this.jointDRA0 = new ModelRenderer(this, 106, 0);
        // Mirror of jointDLA0 at x = 2.5. Together with jointULA0 and jointURA0 at y = -1.5, this
        // gives two arm roots per side.
        this.jointDRA0.func_78793_a(-2.5F, 1.9F, 0.0F);
        this.jointDRA0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bodyd = new ModelRenderer(this, 30, 0);
        // Pivoted at y = 5, the bottom of bodym's box, so bodyd's 5-tall box continues it downward
        // to y = 10 in bodym's frame.
        this.bodyd.func_78793_a(0.0F, 5.0F, 0.0F);
        this.bodyd.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
        this.jointULA1 = new ModelRenderer(this, 57, 16);
        this.jointULA1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointULA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_53 = new ModelRenderer(this, 110, 25);
        this.dec_53.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_53.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(dec_53, 0.12217304763960307F, -0.2443460952792061F, -2.6179938779914944F);
        this.jointD5_3 = new ModelRenderer(this, 52, 25);
        this.jointD5_3.func_78793_a(2.5F, 0.0F, 0.0F);
        this.jointD5_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointD3_1 = new ModelRenderer(this, 26, 2);
        this.jointD3_1.func_78793_a(1.1F, 1.5F, 3.2F);
        this.jointD3_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_35 = new ModelRenderer(this, 45, 23);
        this.dec_35.func_78793_a(-0.5F, 3.0F, 0.0F);
        // A 1×14×5 plate on body_5. dec_49 on body_7 has the same size at x = +0.5, while dec_18
        // and dec_48 are the 12-tall versions on the other two arm chains.
        this.dec_35.func_78790_a(-0.5F, -2.5F, -2.5F, 1, 14, 5, 0.0F);
        this.jointD6_1 = new ModelRenderer(this, 8, 4);
        this.jointD6_1.func_78793_a(-1.0F, -1.1F, -4.2F);
        this.jointD6_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_28 = new ModelRenderer(this, 0, 15);
        this.dec_28.func_78793_a(2.4F, 1.4F, 0.0F);
        this.dec_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jd_13 = new ModelRenderer(this, 73, 18);
        this.jd_13.func_78793_a(0.0F, 9.0F, 0.0F);
        this.jd_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_13, 0.0F, -0.6981317007977318F, 0.0F);
        this.dec_10 = new ModelRenderer(this, 78, 8);
        this.dec_10.func_78793_a(-0.5F, 0.0F, -4.5F);
        this.dec_10.func_78790_a(-0.5F, -2.5F, -5.0F, 1, 5, 9, 0.0F);
        this.body_1 = new ModelRenderer(this, 100, 0);
        this.body_1.func_78793_a(0.0F, 5.2F, 2.3F);
        this.body_1.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(body_1, -0.29670596730404495F, 0.0F, 0.0F);
        this.dec_8 = new ModelRenderer(this, 62, 4);
        this.dec_8.func_78793_a(-1.4F, 2.0F, -3.4F);
        // dec_8 and dec_9 mirror each other: x = -1.4 and 1.4, Y turns of +0.157 and -0.157 rad.
        this.dec_8.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
        this.setRotateAngle(dec_8, 0.0F, 0.15707963267948966F, 0.0F);
        this.jointD2_1 = new ModelRenderer(this, 60, 4);
        this.jointD2_1.func_78793_a(-1.5F, 0.5F, 0.9F);
        this.jointD2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointT1 = new ModelRenderer(this, 19, 16);
        // At y = 3, inside the last 0.5 of dec_33's box, so the second tail joint bends from near
        // its parent's end.
        this.jointT1.func_78793_a(0.0F, 3.0F, 0.0F);
        this.jointT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_4 = new ModelRenderer(this, 12, 9);
        this.leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_4.func_78790_a(-1.0F, -0.3F, -1.0F, 2, 2, 2, 0.0F);
        this.jointDLA1 = new ModelRenderer(this, 79, 12);
        this.jointDLA1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointDLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_19 = new ModelRenderer(this, 64, 13);
        this.dec_19.func_78793_a(0.0F, -1.3F, 1.8F);
        this.dec_19.func_78790_a(-2.0F, -0.5F, -1.5F, 4, 1, 2, 0.0F);
        this.setRotateAngle(dec_19, -0.4363323129985824F, 0.0F, 0.0F);
        this.dec_21 = new ModelRenderer(this, 110, 13);
        this.dec_21.func_78793_a(-2.4F, 1.4F, -2.2F);
        this.dec_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jd_3 = new ModelRenderer(this, 114, 11);
        // arm's box runs from y = -0.5 to 6.5, so jd_3 at 6 is 0.5 short of the end; its π/4 Y
        // turn is mirrored by jd_10's -π/4 in arm_4.
        this.jd_3.func_78793_a(0.0F, 6.0F, 0.0F);
        this.jd_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_3, 0.0F, 0.7853981633974483F, 0.0F);
        this.jointLL1 = new ModelRenderer(this, 84, 5);
        this.jointLL1.func_78793_a(0.0F, 6.0F, 0.0F);
        this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_5 = new ModelRenderer(this, 0, 2);
        this.dec_5.func_78793_a(-1.5F, 9.9F, -2.0F);
        this.dec_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(dec_5, 0.0F, 0.6283185307179586F, -0.17453292519943295F);
        this.jointLL2 = new ModelRenderer(this, 115, 5);
        // Inside leg_1's box (y -0.3 to 1.7), offset 0.5 along z. jointRL2 takes the same spot in
        // leg_4.
        this.jointLL2.func_78793_a(0.0F, 1.5F, 0.5F);
        this.jointLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointURR = new ModelRenderer(this, 72, 0);
        this.jointURR.func_78793_a(-2.0F, 4.2F, 0.0F);
        this.jointURR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLLY = new ModelRenderer(this, 80, 5);
        this.jointLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_18 = new ModelRenderer(this, 57, 13);
        this.dec_18.func_78793_a(-0.5F, 3.0F, 0.0F);
        this.dec_18.func_78790_a(-0.5F, -2.5F, -2.5F, 1, 12, 5, 0.0F);
        this.dec_55 = new ModelRenderer(this, 30, 25);
        this.dec_55.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_55.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(dec_55, 0.0F, 0.0F, -0.7155849933176751F);
        this.body = new ModelRenderer(this, 88, 0);
        this.body.func_78793_a(0.0F, 1.5F, 2.0F);
        this.body.func_78790_a(-1.5F, -3.0F, -1.0F, 3, 5, 3, 0.0F);
        this.setRotateAngle(body, 0.4537856055185257F, 0.0F, 0.0F);
        this.jd_5 = new ModelRenderer(this, 16, 13);
        // At y = -5 in neck_1, 0.5 inside the top of its box; the -0.628 rad X turn sets the angle
        // at which jointH and headh hang.
        this.jd_5.func_78793_a(0.0F, -5.0F, 0.5F);
        this.jd_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_5, -0.6283185307179586F, 0.0F, 0.0F);
        this.dec_47 = new ModelRenderer(this, 91, 35);
        this.dec_47.func_78793_a(3.1F, 0.0F, 0.0F);
        this.dec_47.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(dec_47, 0.0F, -1.3613568165555769F, 0.0F);
        this.jointD5_1 = new ModelRenderer(this, 115, 3);
        // The root of chain D5, off-centre in bodym at (-1.3, 7.5, -2.4).
        this.jointD5_1.func_78793_a(-1.3F, 7.5F, -2.4F);
        this.jointD5_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jd_9 = new ModelRenderer(this, 73, 16);
        this.jd_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jd_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_9, 0.0F, 0.7330382858376185F, 0.0F);
        this.jointDLA0 = new ModelRenderer(this, 26, 0);
        this.jointDLA0.func_78793_a(2.5F, 1.9F, 0.0F);
        this.jointDLA0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRL2 = new ModelRenderer(this, 98, 8);
        this.jointRL2.func_78793_a(0.0F, 1.5F, 0.5F);
        this.jointRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointMLR = new ModelRenderer(this, 56, 0);
        this.jointMLR.func_78793_a(1.5F, 6.8F, 0.0F);
        this.jointMLR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_1 = new ModelRenderer(this, 50, 0);
        this.dec_1.func_78793_a(-1.5F, 5.1F, -2.0F);
        this.dec_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(dec_1, 0.0F, 0.6283185307179586F, 0.17453292519943295F);
        this.dec_7 = new ModelRenderer(this, 54, 4);
        this.dec_7.func_78793_a(-1.2F, 2.5F, -1.9F);
        this.dec_7.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(dec_7, -0.7853981633974483F, 0.10471975511965977F, 0.0F);
        this.dec_29 = new ModelRenderer(this, 4, 15);
        this.dec_29.func_78793_a(-1.2F, 1.4F, -2.4F);
        this.dec_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_41 = new ModelRenderer(this, 57, 32);
        this.dec_41.func_78793_a(3.1F, 0.0F, 0.0F);
        this.dec_41.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(dec_41, 0.0F, 1.3613568165555769F, 0.0F);
        this.jointRLX = new ModelRenderer(this, 112, 4);
        // Inside bodyl's box, which spans x = -3 to 3; jointLLX mirrors it at x = 2.6.
        this.jointRLX.func_78793_a(-2.6F, 0.5F, 0.0F);
        this.jointRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_26 = new ModelRenderer(this, 77, 14);
        this.dec_26.func_78793_a(2.4F, 1.4F, -2.2F);
        this.dec_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointD6_2 = new ModelRenderer(this, 73, 36);
        this.jointD6_2.func_78793_a(1.5F, 0.0F, 0.0F);
        this.jointD6_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_17 = new ModelRenderer(this, 36, 11);
        this.dec_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_17.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(dec_17, 0.0F, 0.0F, 0.7853981633974483F);
        this.jointMRR = new ModelRenderer(this, 85, 0);
        this.jointMRR.func_78793_a(-1.5F, 6.8F, 0.0F);
        this.jointMRR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_39 = new ModelRenderer(this, 91, 31);
        this.dec_39.func_78793_a(3.1F, 0.0F, 0.0F);
        this.dec_39.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(dec_39, 0.0F, 1.3613568165555769F, 0.0F);
        this.jointULR = new ModelRenderer(this, 48, 0);
        this.jointULR.func_78793_a(2.0F, 4.2F, 0.0F);
        this.jointULR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_1 = new ModelRenderer(this, 12, 13);
        this.arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // 12 long from y = -0.7, ending at 11.3; arm_5 is identical, and both are tipped -1.239
        // rad about X.
        this.arm_1.func_78790_a(-0.5F, -0.7F, -0.5F, 1, 12, 1, 0.0F);
        this.setRotateAngle(arm_1, -1.2391837689159739F, 0.0F, 0.0F);
        this.dec_4 = new ModelRenderer(this, 108, 0);
        this.dec_4.func_78793_a(1.5F, 9.9F, -2.0F);
        this.dec_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(dec_4, 0.0F, -0.6283185307179586F, 0.17453292519943295F);
        this.headh = new ModelRenderer(this, 92, 21);
        this.headh.func_78793_a(0.0F, -3.0F, 0.0F);
        // A 6×4×6 box from y = -3 to 1 around a pivot 3 above jointH, with a fixed -0.349 rad X
        // tilt that every head part inherits.
        this.headh.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 4, 6, 0.0F);
        this.setRotateAngle(headh, -0.3490658503988659F, 0.0F, 0.0F);
        this.jd_2 = new ModelRenderer(this, 110, 11);
        this.jd_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jd_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_2, 0.0F, -0.7330382858376185F, 0.0F);
        this.dec_49 = new ModelRenderer(this, 52, 37);
        this.dec_49.func_78793_a(0.5F, 3.0F, 0.0F);
        this.dec_49.func_78790_a(-0.5F, -2.5F, -2.5F, 1, 14, 5, 0.0F);
        this.hair = new ModelRenderer(this, 9, 23);
        this.hair.func_78793_a(0.0F, 0.0F, 0.0F);
        // The 7×9×7 box starts 0.5 outside headh's 6×6 footprint on every side.
        this.hair.func_78790_a(-3.5F, -3.5F, -3.5F, 7, 9, 7, 0.0F);
        this.jointD2_3 = new ModelRenderer(this, 58, 10);
        this.jointD2_3.func_78793_a(2.5F, 0.0F, 0.0F);
        this.jointD2_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRLY = new ModelRenderer(this, 115, 7);
        this.jointRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRL1 = new ModelRenderer(this, 58, 8);
        this.jointRL1.func_78793_a(0.0F, 6.0F, 0.0F);
        this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointD1_2 = new ModelRenderer(this, 61, 9);
        this.jointD1_2.func_78793_a(2.5F, 0.0F, 0.0F);
        this.jointD1_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointD1_3 = new ModelRenderer(this, 75, 9);
        this.jointD1_3.func_78793_a(1.5F, 0.0F, 0.0F);
        this.jointD1_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointD2_2 = new ModelRenderer(this, 79, 9);
        // At x = 3.5, the end of dec_15's 4-long box, the longest first segment of any D chain.
        this.jointD2_2.func_78793_a(3.5F, 0.0F, 0.0F);
        this.jointD2_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_6 = new ModelRenderer(this, 46, 4);
        this.dec_6.func_78793_a(1.2F, 2.5F, -1.9F);
        this.dec_6.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(dec_6, -0.7853981633974483F, -0.10471975511965977F, 0.0F);
        this.dec_36 = new ModelRenderer(this, 69, 27);
        this.dec_36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_36.func_78790_a(-0.5F, -1.0F, -0.5F, 4, 2, 1, 0.0F);
        this.setRotateAngle(dec_36, 0.0F, 1.1344640137963142F, 0.0F);
        this.body_5 = new ModelRenderer(this, 0, 17);
        this.body_5.func_78793_a(0.0F, 1.0F, -0.3F);
        this.body_5.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(body_5, -0.2443460952792061F, 0.0F, 0.0F);
        this.jointD3_3 = new ModelRenderer(this, 7, 21);
        this.jointD3_3.func_78793_a(1.5F, 0.0F, 0.0F);
        this.jointD3_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_23 = new ModelRenderer(this, 44, 14);
        this.dec_23.func_78793_a(-2.4F, 1.4F, -1.1F);
        this.dec_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointT0 = new ModelRenderer(this, 109, 15);
        this.jointT0.func_78793_a(0.0F, 0.8F, -2.2F);
        this.jointT0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_6 = new ModelRenderer(this, 67, 36);
        this.arm_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_6.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
        // A Z turn of 1.728 rad, mirrored by arm_2's -1.728 rad on the other side.
        this.setRotateAngle(arm_6, 0.0F, 0.0F, 1.7278759594743864F);
        this.body_3 = new ModelRenderer(this, 24, 9);
        this.body_3.func_78793_a(0.0F, 6.0F, -0.3F);
        this.body_3.func_78790_a(-1.0F, -1.0F, -1.5F, 2, 2, 3, 0.0F);
        this.dec_48 = new ModelRenderer(this, 32, 36);
        this.dec_48.func_78793_a(0.5F, 3.0F, 0.0F);
        this.dec_48.func_78790_a(-0.5F, -2.5F, -2.5F, 1, 12, 5, 0.0F);
        this.dec_38 = new ModelRenderer(this, 69, 30);
        this.dec_38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_38.func_78790_a(-0.5F, -1.0F, -0.5F, 4, 2, 1, 0.0F);
        this.setRotateAngle(dec_38, 0.0F, 1.0471975511965976F, 0.0F);
        this.dec_9 = new ModelRenderer(this, 71, 5);
        this.dec_9.func_78793_a(1.4F, 2.0F, -3.4F);
        this.dec_9.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
        this.setRotateAngle(dec_9, 0.0F, -0.15707963267948966F, 0.0F);
        this.dec_30 = new ModelRenderer(this, 8, 15);
        this.dec_30.func_78793_a(-0.1F, 1.4F, -2.4F);
        this.dec_30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointD4_2 = new ModelRenderer(this, 43, 23);
        this.jointD4_2.func_78793_a(2.5F, 0.0F, 0.0F);
        this.jointD4_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_3 = new ModelRenderer(this, 87, 22);
        this.arm_3.func_78793_a(0.0F, 0.0F, 0.0F);
        // 18 long from y = -1, ending at 17; jd_8, pivoted at 17.5, sits 0.5 past the end, and
        // arm_7 and jd_14 repeat this.
        this.arm_3.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 18, 1, 0.0F);
        this.setRotateAngle(arm_3, -1.3089969389957472F, 0.0F, 0.0F);
        this.jointLLX = new ModelRenderer(this, 108, 4);
        this.jointLLX.func_78793_a(2.6F, 0.5F, 0.0F);
        this.jointLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_3 = new ModelRenderer(this, 89, 8);
        this.leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(leg_3, -0.3316125578789226F, 0.0F, -0.08726646259971647F);
        this.jointD5_2 = new ModelRenderer(this, 46, 24);
        this.jointD5_2.func_78793_a(1.5F, 0.0F, 0.0F);
        this.jointD5_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_59 = new ModelRenderer(this, 106, 36);
        this.dec_59.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_59.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(dec_59, 0.0F, 0.0F, -1.0297443289631737F);
        this.dec_54 = new ModelRenderer(this, 91, 24);
        this.dec_54.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_54.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(dec_54, 0.0F, 0.0F, 0.6981317007977318F);
        this.dec_20 = new ModelRenderer(this, 24, 14);
        this.dec_20.func_78793_a(0.0F, -2.8F, 1.8F);
        this.dec_20.func_78790_a(-2.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(dec_20, -0.27925268031909273F, 0.0F, 0.0F);
        this.dec_12 = new ModelRenderer(this, 36, 9);
        this.dec_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_12.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(dec_12, 0.0F, 0.0F, -0.6981317007977318F);
        this.dec_62 = new ModelRenderer(this, 80, 37);
        this.dec_62.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_62.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(dec_62, 0.0F, 0.0F, -0.7155849933176751F);
        this.arm_4 = new ModelRenderer(this, 0, 29);
        this.arm_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_4.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 7, 2, 0.0F);
        // A Z turn of 1.292 rad, mirrored by arm's -1.292 rad.
        this.setRotateAngle(arm_4, 0.0F, 0.0F, 1.2915436300524364F);
        this.jd_12 = new ModelRenderer(this, 19, 18);
        this.jd_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jd_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_12, 0.0F, 0.17453292519943295F, 0.0F);
        this.dec_32 = new ModelRenderer(this, 0, 23);
        this.dec_32.func_78793_a(0.0F, -0.1F, -0.3F);
        this.dec_32.func_78790_a(-2.0F, -1.5F, -1.5F, 4, 3, 3, 0.0F);
        this.setRotateAngle(dec_32, -0.7504915783575616F, 0.0F, 0.0F);
        this.body_6 = new ModelRenderer(this, 110, 20);
        this.body_6.func_78793_a(0.0F, 1.0F, -0.3F);
        this.body_6.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(body_6, -0.17453292519943295F, 0.0F, 0.0F);
        this.dec_51 = new ModelRenderer(this, 91, 22);
        this.dec_51.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_51.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(dec_51, 0.0F, 0.0F, -0.6806784082777885F);
        this.jd_10 = new ModelRenderer(this, 6, 17);
        this.jd_10.func_78793_a(0.0F, 6.0F, 0.0F);
        this.jd_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_10, 0.0F, -0.7853981633974483F, 0.0F);
        this.dec = new ModelRenderer(this, 42, 0);
        this.dec.func_78793_a(1.5F, 5.1F, -2.0F);
        this.dec.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(dec, 0.0F, -0.6283185307179586F, -0.17453292519943295F);
        this.dec_24 = new ModelRenderer(this, 54, 14);
        this.dec_24.func_78793_a(-2.4F, 1.4F, 0.0F);
        this.dec_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_7 = new ModelRenderer(this, 79, 27);
        this.body_7.func_78793_a(0.0F, 1.0F, -0.3F);
        this.body_7.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(body_7, -0.2443460952792061F, 0.0F, 0.0F);
        this.dec_60 = new ModelRenderer(this, 39, 36);
        this.dec_60.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_60.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        // One of the few dec parts turned on all three axes, like dec_50 and dec_53 at the roots
        // of chains D3 and D4. Their small X and Y terms tilt the whole chain out of a flat plane
        // before the Z-only joints bend it.
        this.setRotateAngle(dec_60, 0.13962634015954636F, 0.12217304763960307F, 2.513274122871834F);
        this.arm_5 = new ModelRenderer(this, 115, 30);
        this.arm_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_5.func_78790_a(-0.5F, -0.7F, -0.5F, 1, 12, 1, 0.0F);
        this.setRotateAngle(arm_5, -1.2391837689159739F, 0.0F, 0.0F);
        this.dec_40 = new ModelRenderer(this, 103, 31);
        this.dec_40.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_40.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(dec_40, 0.0F, 1.1519173063162575F, 0.0F);
        this.arm_2 = new ModelRenderer(this, 37, 23);
        this.arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
        this.setRotateAngle(arm_2, 0.0F, 0.0F, -1.7278759594743864F);
        this.jd_14 = new ModelRenderer(this, 16, 19);
        this.jd_14.func_78793_a(0.0F, 17.5F, 0.0F);
        this.jd_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_46 = new ModelRenderer(this, 77, 35);
        this.dec_46.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_46.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(dec_46, 0.0F, 1.9896753472735356F, 0.0F);
        this.jointDRA1 = new ModelRenderer(this, 16, 17);
        this.jointDRA1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointDRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_3 = new ModelRenderer(this, 66, 0);
        this.dec_3.func_78793_a(-1.5F, 7.5F, -2.0F);
        this.dec_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(dec_3, 0.0F, 0.5061454830783556F, 0.0F);
        this.jointD1_1 = new ModelRenderer(this, 52, 4);
        this.jointD1_1.func_78793_a(2.5F, 5.5F, 0.8F);
        this.jointD1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_43 = new ModelRenderer(this, 91, 33);
        this.dec_43.func_78793_a(3.1F, 0.0F, 0.0F);
        this.dec_43.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(dec_43, 0.0F, -1.4137166941154068F, 0.0F);
        this.dec_25 = new ModelRenderer(this, 58, 14);
        this.dec_25.func_78793_a(2.3F, 1.4F, -2.4F);
        this.dec_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_7 = new ModelRenderer(this, 102, 36);
        this.arm_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_7.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 18, 1, 0.0F);
        this.setRotateAngle(arm_7, -1.3089969389957472F, 0.0F, 0.0F);
        this.jd = new ModelRenderer(this, 112, 6);
        this.jd.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jd.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd, 0.0F, 0.4188790204786391F, 0.0F);
        this.jd_8 = new ModelRenderer(this, 64, 16);
        this.jd_8.func_78793_a(0.0F, 17.5F, 0.0F);
        this.jd_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jd_6 = new ModelRenderer(this, 23, 16);
        this.jd_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jd_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_6, 0.0F, -0.17453292519943295F, 0.0F);
        this.leg_5 = new ModelRenderer(this, 20, 9);
        this.leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(leg_5, 2.0420352248333655F, 0.0F, 0.0F);
        this.jointDRR = new ModelRenderer(this, 97, 0);
        this.jointDRR.func_78793_a(-1.5F, 9.2F, 0.0F);
        this.jointDRR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_2 = new ModelRenderer(this, 58, 0);
        this.dec_2.func_78793_a(1.5F, 7.5F, -2.0F);
        this.dec_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(dec_2, 0.0F, -0.5061454830783556F, 0.0F);
        this.jointD3_2 = new ModelRenderer(this, 73, 20);
        this.jointD3_2.func_78793_a(2.5F, 0.0F, 0.0F);
        this.jointD3_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.neck = new ModelRenderer(this, 74, 0);
        this.neck.func_78793_a(0.0F, 0.0F, -1.2F);
        this.neck.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 2, 3, 0.0F);
        this.setRotateAngle(neck, 0.41887902047863906F, 0.0F, 0.0F);
        this.body_2 = new ModelRenderer(this, 62, 8);
        this.body_2.func_78793_a(0.0F, 6.0F, -0.3F);
        this.body_2.func_78790_a(-1.0F, -1.0F, -1.5F, 2, 2, 3, 0.0F);
        this.dec_22 = new ModelRenderer(this, 114, 13);
        this.dec_22.func_78793_a(-2.3F, 1.4F, -2.4F);
        this.dec_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_37 = new ModelRenderer(this, 57, 30);
        this.dec_37.func_78793_a(3.1F, 0.0F, 0.0F);
        this.dec_37.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(dec_37, 0.0F, 1.4137166941154068F, 0.0F);
        this.jointD4_3 = new ModelRenderer(this, 52, 23);
        this.jointD4_3.func_78793_a(1.5F, 0.0F, 0.0F);
        this.jointD4_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointD5_4 = new ModelRenderer(this, 45, 26);
        // The last joint of chain D5, at the end of dec_58's 2-long box.
        this.jointD5_4.func_78793_a(1.5F, 0.0F, 0.0F);
        this.jointD5_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointULA0 = new ModelRenderer(this, 30, 0);
        this.jointULA0.func_78793_a(1.2F, -1.5F, 1.6F);
        this.jointULA0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm = new ModelRenderer(this, 101, 12);
        this.arm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 7, 2, 0.0F);
        this.setRotateAngle(arm, 0.0F, 0.0F, -1.2915436300524364F);
        this.jointURA1 = new ModelRenderer(this, 8, 19);
        this.jointURA1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointURA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_50 = new ModelRenderer(this, 16, 21);
        this.dec_50.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_50.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(dec_50, -0.12217304763960307F, -0.2443460952792061F, -0.4886921905584122F);
        // From here on, each call makes the argument a child of the receiver. A child's pivot, box
        // and rotation are then applied inside its parent's transform, and the child is drawn
        // whenever the parent is. Every part must end up with a chain of parents reaching mainbody
        // to be drawn.
        this.jointD2_1.func_78792_a(this.dec_15);
        this.jointD1_2.func_78792_a(this.dec_13);
        this.arm_5.func_78792_a(this.jd_11);
        // jointH goes between jd_5 and headh, so the offset func_78087_a writes on it moves the
        // whole head subtree without disturbing the neck.
        this.jd_5.func_78792_a(this.jointH);
        this.jointD5_1.func_78792_a(this.dec_56);
        this.bodym.func_78792_a(this.jointURA0);
        this.jointRL2.func_78792_a(this.jd_1);
        this.jointD2_2.func_78792_a(this.dec_16);
        this.headh.func_78792_a(this.dec_27);
        this.dec_61.func_78792_a(this.jointD6_3);
        this.arm_1.func_78792_a(this.jd_4);
        this.headh.func_78792_a(this.dec_31);
        this.dec_44.func_78792_a(this.dec_45);
        this.jointT0.func_78792_a(this.dec_33);
        this.jointURR.func_78792_a(this.dec_42);
        this.jointD5_2.func_78792_a(this.dec_57);
        this.headh.func_78792_a(this.head);
        this.bodym.func_78792_a(this.jointD4_1);
        this.jd_4.func_78792_a(this.body_4);
        this.arm_2.func_78792_a(this.jd_7);
        this.body_3.func_78792_a(this.dec_11);
        this.jd.func_78792_a(this.leg_2);
        this.jointLL1.func_78792_a(this.leg_1);
        this.bodyd.func_78792_a(this.bodyl);
        this.jointD1_3.func_78792_a(this.dec_14);
        this.neck.func_78792_a(this.neck_1);
        // The one link into the root; cutting it would leave mainbody drawing only its own unit
        // box.
        this.mainbody.func_78792_a(this.bodym);
        this.jointT1.func_78792_a(this.dec_34);
        this.jointD6_2.func_78792_a(this.dec_61);
        // The leg hangs from jointLLY, which hangs from jointLLX. The Z swing on jointLLX and the
        // X swing on jointLLY then combine on the leg.
        this.jointLLY.func_78792_a(this.leg);
        this.jointD3_3.func_78792_a(this.dec_52);
        this.bodym.func_78792_a(this.jointDLR);
        this.jointMRR.func_78792_a(this.dec_44);
        this.jointD5_3.func_78792_a(this.dec_58);
        this.bodym.func_78792_a(this.jointDRA0);
        this.bodym.func_78792_a(this.bodyd);
        this.jd_7.func_78792_a(this.jointULA1);
        this.jointD4_1.func_78792_a(this.dec_53);
        this.dec_57.func_78792_a(this.jointD5_3);
        this.bodym.func_78792_a(this.jointD3_1);
        this.body_5.func_78792_a(this.dec_35);
        this.bodym.func_78792_a(this.jointD6_1);
        this.headh.func_78792_a(this.dec_28);
        this.arm_6.func_78792_a(this.jd_13);
        this.body_2.func_78792_a(this.dec_10);
        this.bodym.func_78792_a(this.body_1);
        this.bodym.func_78792_a(this.dec_8);
        this.bodyd.func_78792_a(this.jointD2_1);
        this.dec_33.func_78792_a(this.jointT1);
        this.jointRL1.func_78792_a(this.leg_4);
        this.jd_3.func_78792_a(this.jointDLA1);
        this.neck_1.func_78792_a(this.dec_19);
        this.headh.func_78792_a(this.dec_21);
        this.arm.func_78792_a(this.jd_3);
        this.leg.func_78792_a(this.jointLL1);
        this.bodym.func_78792_a(this.dec_5);
        this.leg_1.func_78792_a(this.jointLL2);
        this.bodym.func_78792_a(this.jointURR);
        this.jointLLX.func_78792_a(this.jointLLY);
        this.body_4.func_78792_a(this.dec_18);
        this.jointD4_3.func_78792_a(this.dec_55);
        this.bodym.func_78792_a(this.body);
        this.neck_1.func_78792_a(this.jd_5);
        this.dec_46.func_78792_a(this.dec_47);
        this.bodym.func_78792_a(this.jointD5_1);
        this.jointDRA0.func_78792_a(this.jd_9);
        this.bodym.func_78792_a(this.jointDLA0);
        this.leg_4.func_78792_a(this.jointRL2);
        this.bodym.func_78792_a(this.jointMLR);
        this.bodym.func_78792_a(this.dec_1);
        this.bodym.func_78792_a(this.dec_7);
        this.headh.func_78792_a(this.dec_29);
        this.dec_40.func_78792_a(this.dec_41);
        this.bodyl.func_78792_a(this.jointRLX);
        this.headh.func_78792_a(this.dec_26);
        this.dec_60.func_78792_a(this.jointD6_2);
        this.jointD2_3.func_78792_a(this.dec_17);
        this.bodym.func_78792_a(this.jointMRR);
        this.dec_38.func_78792_a(this.dec_39);
        this.bodym.func_78792_a(this.jointULR);
        this.jointDLA1.func_78792_a(this.arm_1);
        this.bodym.func_78792_a(this.dec_4);
        // headh and everything linked to it reach the tree only through this link.
        this.jointH.func_78792_a(this.headh);
        this.jointDLA0.func_78792_a(this.jd_2);
        this.body_7.func_78792_a(this.dec_49);
        this.headh.func_78792_a(this.hair);
        this.dec_16.func_78792_a(this.jointD2_3);
        this.jointRLX.func_78792_a(this.jointRLY);
        this.leg_3.func_78792_a(this.jointRL1);
        this.dec_12.func_78792_a(this.jointD1_2);
        this.dec_13.func_78792_a(this.jointD1_3);
        this.dec_15.func_78792_a(this.jointD2_2);
        this.bodym.func_78792_a(this.dec_6);
        this.jointULR.func_78792_a(this.dec_36);
        this.jd_8.func_78792_a(this.body_5);
        this.dec_51.func_78792_a(this.jointD3_3);
        this.headh.func_78792_a(this.dec_23);
        this.dec_32.func_78792_a(this.jointT0);
        this.jd_12.func_78792_a(this.arm_6);
        this.leg_5.func_78792_a(this.body_3);
        this.body_6.func_78792_a(this.dec_48);
        this.jointMLR.func_78792_a(this.dec_38);
        this.bodym.func_78792_a(this.dec_9);
        this.headh.func_78792_a(this.dec_30);
        this.dec_53.func_78792_a(this.jointD4_2);
        this.jointULA1.func_78792_a(this.arm_3);
        // Both leg roots hang from bodyl, so the legs follow bodyl, bodyd, bodym and mainbody,
        // including mainbody's vertical offset.
        this.bodyl.func_78792_a(this.jointLLX);
        this.jointRLY.func_78792_a(this.leg_3);
        this.dec_56.func_78792_a(this.jointD5_2);
        this.jointD5_4.func_78792_a(this.dec_59);
        this.jointD4_2.func_78792_a(this.dec_54);
        this.neck_1.func_78792_a(this.dec_20);
        this.jointD1_1.func_78792_a(this.dec_12);
        this.jointD6_3.func_78792_a(this.dec_62);
        this.jd_9.func_78792_a(this.arm_4);
        this.jointURA0.func_78792_a(this.jd_12);
        // dec_32 carries jointT0, which places the animated tail chain under head.
        this.head.func_78792_a(this.dec_32);
        this.jd_11.func_78792_a(this.body_6);
        this.jointD3_2.func_78792_a(this.dec_51);
        this.arm_4.func_78792_a(this.jd_10);
        this.bodym.func_78792_a(this.dec);
        this.headh.func_78792_a(this.dec_24);
        this.jd_14.func_78792_a(this.body_7);
        this.jointD6_1.func_78792_a(this.dec_60);
        this.jointDRA1.func_78792_a(this.arm_5);
        this.jointDLR.func_78792_a(this.dec_40);
        this.jd_6.func_78792_a(this.arm_2);
        this.arm_7.func_78792_a(this.jd_14);
        this.jointDRR.func_78792_a(this.dec_46);
        this.jd_10.func_78792_a(this.jointDRA1);
        this.bodym.func_78792_a(this.dec_3);
        this.bodyd.func_78792_a(this.jointD1_1);
        this.dec_42.func_78792_a(this.dec_43);
        this.headh.func_78792_a(this.dec_25);
        this.jointURA1.func_78792_a(this.arm_7);
        this.jointLL2.func_78792_a(this.jd);
        this.arm_3.func_78792_a(this.jd_8);
        this.jointULA0.func_78792_a(this.jd_6);
        this.jd_1.func_78792_a(this.leg_5);
        this.bodym.func_78792_a(this.jointDRR);
        this.bodym.func_78792_a(this.dec_2);
        this.dec_50.func_78792_a(this.jointD3_2);
        this.bodym.func_78792_a(this.neck);
        this.leg_2.func_78792_a(this.body_2);
        this.headh.func_78792_a(this.dec_22);
        this.dec_36.func_78792_a(this.dec_37);
        this.dec_54.func_78792_a(this.jointD4_3);
        this.dec_58.func_78792_a(this.jointD5_4);
        this.bodym.func_78792_a(this.jointULA0);
        this.jd_2.func_78792_a(this.arm);
        this.jd_13.func_78792_a(this.jointURA1);
        // Closes chain D3. With this, the tree is complete, and the last link has no special role.
        this.jointD3_1.func_78792_a(this.dec_50);
    }
	
	/**
	 * Entry point for drawing a frame. After the superclass call, it poses the joints and then
	 * draws the tree from mainbody, in that order.
	 */
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles must be written before drawing. Otherwise the tree would render with the previous
        // call's pose, which may belong to a different entity using this model.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // One call draws everything, because each renderer draws its children inside its own
        // transform.
        this.mainbody.func_78785_a(scale);
    }
	
	/**
	 * Writes this frame's animation onto the joint renderers and mainbody, ignoring netHeadYaw,
	 * headPitch and scaleFactor. Idle waves run on every call, then either the walking or the
	 * standing branch runs, chosen by the entity's getStillAni.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// entityIn must be an EntityMonstressBase, or the cast throws ClassCastException. A null
		// entity gets through the cast but fails at the getStillAni call.
		EntityMonstressBase in = (EntityMonstressBase) entityIn;
		int mode = 0;
		if (mode == 0) {
			// One scratch variable is recomputed before each group, so each group's values depend
			// only on ageInTicks, not on the group before it.
			float wave;
			
			// Amplitude 0.5 * 0.2 = 0.1 rad, so wave stays in [-0.1, 0.1]. The four D5 joints are
			// chained, so the same angle adds up along the tendril: up to 0.4 rad of extra bend at
			// the tip.
			wave = (float) Math.cos(ageInTicks * 0.2D) * 0.5F * 0.2F;
			// Uses double-precision Math.cos, unlike the groups below that use MathHelper's table
			// cosine. At rate 0.2, one cycle lasts 2π/0.2 ≈ 31.4 ticks.
			this.jointD5_1.field_78808_h = wave;
			this.jointD5_2.field_78808_h = wave;
			this.jointD5_3.field_78808_h = wave;
			this.jointD5_4.field_78808_h = wave;
		
			// wave = 0.21 * cos(...) - 0.2, range [-0.41, 0.01]. The offset keeps this tendril
			// curled one way for almost the whole cycle. Over three chained joints the tip bends
			// up to 3 * 0.41 = 1.23 rad.
			wave = MathHelper.func_76134_b(ageInTicks * 0.231F) * 0.21F + -0.2F;
			this.jointD1_1.field_78808_h = wave;
			this.jointD1_2.field_78808_h = wave;
			this.jointD1_3.field_78808_h = wave;
			
			// Same amplitude as chain D1, but with a +0.2 offset, giving a range of [-0.01, 0.41],
			// so chain D2 curls the opposite way. A rate of 0.3231 gives the shortest cycle of the
			// chains, about 19.4 ticks.
			wave = MathHelper.func_76134_b(ageInTicks * 0.3231F) * 0.21F + 0.2F;
			this.jointD2_1.field_78808_h = wave;
			this.jointD2_2.field_78808_h = wave;
			this.jointD2_3.field_78808_h = wave;
			
			// Range [-0.41, 0.01], like D1, but at rate 0.251 (about 25.0 ticks per cycle), so D3
			// drifts out of phase with D1.
			wave = MathHelper.func_76134_b(ageInTicks * 0.251F) * 0.21F + -0.2F;
			this.jointD3_1.field_78808_h = wave;
			this.jointD3_2.field_78808_h = wave;
			this.jointD3_3.field_78808_h = wave;
			
			// Range [-0.41, 0.01] at rate 0.291, about 21.6 ticks per cycle.
			wave = MathHelper.func_76134_b(ageInTicks * 0.291F) * 0.21F + -0.2F;
			this.jointD4_1.field_78808_h = wave;
			this.jointD4_2.field_78808_h = wave;
			this.jointD4_3.field_78808_h = wave;
			
			// Range [-0.41, 0.01] at rate 0.211, about 29.8 ticks per cycle, close to but not
			// equal to D1's 27.2.
			wave = MathHelper.func_76134_b(ageInTicks * 0.211F) * 0.21F + -0.2F;
			this.jointD6_1.field_78808_h = wave;
			this.jointD6_2.field_78808_h = wave;
			this.jointD6_3.field_78808_h = wave;
			
			// Ribs on this side get wave in [-0.41, 0.01]. The rate 0.231 matches the D1 tendril and
			// the tail, so these three move in step.
			wave = MathHelper.func_76134_b(ageInTicks * 0.231F) * 0.21F + -0.2F;
			this.jointULR.field_78796_g = wave;
			this.jointMLR.field_78796_g = wave;
			this.jointDLR.field_78796_g = wave;
			// The negation mirrors the two rib trios. At cos = 1, the left trio gets 0.01 and the
			// right -0.01; at cos = -1, they get -0.41 and 0.41.
			wave *= -1;
			this.jointURR.field_78796_g = wave;
			this.jointMRR.field_78796_g = wave;
			this.jointDRR.field_78796_g = wave;
			
			// jointT0 ranges over [-0.01, 0.41] and jointT1 over [-0.41, 0.01]. The second joint
			// mostly bends back against the first, and their sum is 0.4 + 2 * wave.
			wave = MathHelper.func_76134_b(ageInTicks * 0.231F) * 0.21F + -0.2F;
			this.jointT0.field_78795_f = 0.4F + wave;
			this.jointT1.field_78795_f = wave;
			
			// Walking is the default. When getStillAni returns true, the legs are zeroed and the
			// arms follow the animation tick instead of limbSwing.
			if (!in.getStillAni()) {
				// Shared multipliers: every swing gets speed 0.2 × 2.1 = 0.42. Degrees are scaled
				// by 0.4, giving 0.4 for the factor 1.0 calls, 0.8 for factor 2.0, 0.32 for 0.8
				// and 0.72 for 1.8.
				float GS = 2.1F;
				float GD = 0.4F;
				// The two leg roots take identical arguments except the last, -0.3 versus 0.3.
				// jointLLY and jointRLY below differ only in the direction argument, -1 versus 1.
				swingZ(this.jointLLX, 0.2F * GS, 1.0F * GD, 1, -0.6F, -0.3F, limbSwing, limbSwingAmount);
				swingX(this.jointLLY, 0.2F * GS, 2.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(this.jointRLX, 0.2F * GS, 1.0F * GD, 1, -0.6F, 0.3F, limbSwing, limbSwingAmount);
				swingX(this.jointRLY, 0.2F * GS, 2.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				
				// Each left-leg call uses direction -1 and its right-leg twin uses 1, with equal
				// speeds, degrees and fixed values, so the two legs get mirrored parameters.
				swingX(this.jointLL1, 0.2F * GS, 2.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointLL2, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointRL1, 0.2F * GS, 2.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointRL2, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				
				// mainbody and jointH both get speed 0.4 × 2.1 = 0.84, twice the 0.42 passed to
				// the leg swings. Their last arguments differ: 0.06 for mainbody, 0.04 for jointH.
				moveY(this.mainbody, 0.4F * GS, 1, limbSwing, limbSwingAmount, 0.06F);
				moveY(this.jointH, 0.4F * GS, 1, limbSwing, limbSwingAmount, 0.04F);
				
				// Arm roots get Z swings of degree 0.32 and the inner arm joints X swings of
				// degree 0.72. The direction signs alternate across the four arms: roots 1, -1, 1,
				// -1 and inner joints -1, 1, 1, -1.
				swingZ(this.jointULA0, 0.2F * GS, 0.8F * GD, 1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(this.jointDLA0, 0.2F * GS, 0.8F * GD, -1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointULA1, 0.2F * GS, 1.8F * GD, -1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointDLA1, 0.2F * GS, 1.8F * GD, 1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
				
				// The same speeds and degrees as the jointULA0 group above; only the inner joints'
				// direction signs are swapped (1 and -1 here, against -1 and 1 there).
				swingZ(this.jointURA0, 0.2F * GS, 0.8F * GD, 1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(this.jointDRA0, 0.2F * GS, 0.8F * GD, -1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointURA1, 0.2F * GS, 1.8F * GD, 1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointDRA1, 0.2F * GS, 1.8F * GD, -1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
			} else {
				// Each reset targets the axis the walking branch swings for that joint: Z for
				// jointLLX and jointRLX, X for the rest. Without these lines, the last walking
				// angles would stay on the shared renderers while standing.
				this.jointLLX.field_78808_h = 0.0F;
				this.jointLLY.field_78795_f = 0.0F;
				this.jointRLX.field_78808_h = 0.0F;
				this.jointRLY.field_78795_f = 0.0F;
				this.jointLL1.field_78795_f = 0.0F;
				this.jointLL2.field_78795_f = 0.0F;
				this.jointRL1.field_78795_f = 0.0F;
				this.jointRL2.field_78795_f = 0.0F;
				// Returns mainbody to its built height. jointH's offset is not zeroed here because
				// it is rewritten further down.
				this.mainbody.field_82908_p = 0.0F;
				
				// The entity's animation tick sets the amplitude of the standing motion. At tick =
				// 0, the arms and jointH hold still.
				float tick = in.getAniTick();
				// The amplitude is the smaller of the tick and 0.21. With tick = 0.1, the arm
				// roots swing within ±0.1 rad; with tick = 3, within ±0.21. A negative tick passes
				// through min unchanged and reverses the swing. The signs match the walking
				// branch's direction arguments for the arm roots.
				wave = MathHelper.func_76134_b(ageInTicks * 0.15F) * Math.min(tick, 0.21F);
				this.jointULA0.field_78808_h = wave;
				this.jointDLA0.field_78808_h = -1 * wave;
				this.jointURA0.field_78808_h = wave;
				this.jointDRA0.field_78808_h = -1 * wave;
				
				// The inner arm joints get their own rate (0.21, about 29.9 ticks per cycle
				// against 41.9 for the roots), with the same amplitude cap. Their signs -1, 1, 1,
				// -1 repeat the walking branch's directions.
				wave = MathHelper.func_76134_b(ageInTicks * 0.21F) * Math.min(tick, 0.21F);
				this.jointULA1.field_78795_f = -1 * wave;
				this.jointDLA1.field_78795_f = wave;
				this.jointURA1.field_78795_f = wave;
				this.jointDRA1.field_78795_f = -1 * wave;
				
				// A much smaller cap. With tick = 0.1, the amplitude is clamped to 0.025, so
				// jointH's offset stays within ±0.025 on a cycle of about 31.4 ticks.
				wave = MathHelper.func_76134_b(ageInTicks * 0.2F) * Math.min(tick, 0.025F);
				this.jointH.field_82908_p = wave;
			}
		}
		
	}
	
}
