/*
 * Builds and poses a client-side entity model out of over three hundred ModelRenderer parts. Among
 * them are two head assemblies with eleven teeth each, four jointed limbs, four jointed tentacles
 * and many short segmented spikes. The constructor gives each part its texture offset, pivot, box
 * and resting angles, then links the parts into one tree under mainbody, so a child's pivot and
 * angles are taken in its parent's frame. func_78088_a poses the tree through func_78087_a and
 * then draws mainbody alone, which draws the rest. func_78087_a first writes an ageInTicks-driven
 * sway to the tendril, chain and spike hinges, then either drives the limbs from limbSwing or
 * zeroes them and plays a smaller motion capped by the entity's animation tick, depending on
 * getStillAni().
 */
package com.melmerix.scapeandrunmonstress.client.model.entity;

import com.melmerix.scapeandrunmonstress.client.model.ModelSRM;
import com.melmerix.scapeandrunmonstress.entity.ai.EntityMonstressBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Keeps each part in a public field, so code holding the instance can read or overwrite a part's
 * angles between frames. Parts named joint... are 1×1×1 cubes centred on their pivots and act as
 * the hinges the pose code turns. None of them gets a resting angle, so the resting bends live on
 * the neighbouring JD or dec parts and survive when a hinge angle is overwritten each frame.
 */
public class ModelHeartDemon extends ModelSRM {
    /**
     * Root of the part tree and the only part func_78088_a draws directly; it carries bodym and
     * the four limb roots. Its box spans 0 to 1 on each axis rather than being centred like the
     * joint cubes. The walking branch hands it to moveY and the still branch clears its Y offset,
     * so any motion given to it moves the entire model.
     */
    public ModelRenderer mainbody;
    /**
     * Torso under mainbody, turned 1.3264502 radians about X and π about Z. It carries jointB1,
     * jointDH, the roots of the DBLT, DFLT, DFRT and DBRT chains, and the decorations dec, dec_1,
     * dec_2 and decn. The limb roots hang from mainbody instead, so bodym's resting turn does not
     * tilt the arms or legs.
     */
    public ModelRenderer bodym;
    /**
     * Root of the left arm, hung from mainbody at (3.5, 7, -4), with jointRAX at the mirrored x of
     * -3.5. The chain runs jointLAX, JD_4, jointLAY, arm_12, jointLA1, arm_13, jointLA2, arm_14.
     * arm_12 also carries dec_83, dec_84 and dec_85, and arm_14 ends in the spike roots jointDZ13
     * and jointDX13. The walking branch turns jointLAX, jointLAY and jointLA1, while jointLA2 is
     * never posed.
     */
    public ModelRenderer jointLAX;
    /**
     * Root of the left leg, on mainbody at (2, 4, 4.5); jointRLX sits at x -2. The chain runs
     * jointLLX, JD_5, jointLLY, leg, jointLL1, leg_1, jointLL2, leg_2, jointLL3, leg_3. leg_3
     * carries dec_92, dec_93, dec_94 and the spike roots jointDZ12 and jointDX12. The walking
     * branch turns jointLLX, jointLLY, jointLL1 and jointLL2, leaving jointLL3 at rest.
     */
    public ModelRenderer jointLLX;
    /**
     * Root of the right arm: jointRAX, JD_6, jointRAY, arm_15, jointRA1, arm_16, jointRA2, arm_17,
     * in the same order as the left arm. arm_15 carries dec_101 to dec_104, and arm_17 ends in
     * jointDZ11 and jointDX11. Only jointRAX, jointRAY and jointRA1 are posed.
     */
    public ModelRenderer jointRAX;
    /**
     * Root of the right leg: jointRLX, JD_7, jointRLY, leg_4, jointRL1, leg_5, jointRL2, leg_6,
     * jointRL3, leg_7. leg_7 carries dec_111 and the spike roots jointDZ1 and jointDX1. The same
     * four hinges are posed as on the left leg.
     */
    public ModelRenderer jointRLX;
    /**
     * Hinge at bodym's own pivot that carries head. The walking branch swings it, while the still
     * branch zeroes its Z angle and moves it through its Z offset instead. head therefore turns in
     * one state and slides in the other.
     */
    public ModelRenderer jointDH;
    /**
     * Hinge on bodym at (0, 6.3, -3) whose only child is body2. Everything on body2, including
     * head2 and the tentacle roots, therefore inherits bodym's resting turn; jointB1 itself is
     * never posed.
     */
    public ModelRenderer jointB1;
    public ModelRenderer decn;
    /**
     * First hinges of four three-hinge chains hung from bodym: DBLT and DBRT at y 11.2, DFLT and
     * DFRT at y 8.9, at x -3 and 3. Each chain alternates hinge and dec bar, and each later hinge
     * sits half a unit before the end of the bar it hangs from, for example jointDBLT2 at x 3.5 on
     * the 4-long dec_71. The idle sway gives all three hinges of a chain one Y angle.
     */
    public ModelRenderer jointDBLT1;
    public ModelRenderer jointDFLT1;
    public ModelRenderer jointDFRT1;
    public ModelRenderer jointDBRT1;
    public ModelRenderer dec;
    public ModelRenderer dec_1;
    public ModelRenderer dec_2;
    /**
     * First head: a 6×4×6 box under jointDH. It carries mouth, hair, eleven teeth and the four
     * tendril roots jointDML1, jointDMLL1, jointDMR1 and jointDMRR1.
     */
    public ModelRenderer head;
    public ModelRenderer mouth;
    public ModelRenderer teeth;
    public ModelRenderer teeth_1;
    public ModelRenderer teeth_2;
    public ModelRenderer teeth_3;
    public ModelRenderer teeth_4;
    public ModelRenderer teeth_5;
    public ModelRenderer teeth_6;
    public ModelRenderer teeth_7;
    public ModelRenderer teeth_8;
    public ModelRenderer teeth_9;
    public ModelRenderer teeth_10;
    /**
     * Roots of the four tendrils on head, at x -1.8, -0.6, 0.6 and 1.8 for DMLL, DML, DMR and
     * DMRR. Each tendril runs hinge, dec, hinge, dec, hinge, dec, as in jointDMLL1, dec_3,
     * jointDMLL2, dec_4, jointDMLL3, dec_5. head2 uses the same layout through jointMRR1,
     * jointMR1, jointML1 and jointMLL1 at x -1.5, -0.4, 0.4 and 1.5.
     */
    public ModelRenderer jointDMLL1;
    public ModelRenderer jointDMRR1;
    public ModelRenderer jointDML1;
    public ModelRenderer jointDMR1;
    public ModelRenderer hair;
    public ModelRenderer dec_3;
    public ModelRenderer jointDMLL2;
    public ModelRenderer dec_4;
    public ModelRenderer jointDMLL3;
    public ModelRenderer dec_5;
    public ModelRenderer dec_6;
    public ModelRenderer jointDMRR2;
    public ModelRenderer dec_7;
    public ModelRenderer jointDMRR3;
    public ModelRenderer dec_8;
    public ModelRenderer dec_9;
    public ModelRenderer jointDML2;
    public ModelRenderer dec_10;
    public ModelRenderer jointDML3;
    public ModelRenderer dec_11;
    public ModelRenderer dec_12;
    public ModelRenderer jointDMR2;
    public ModelRenderer dec_13;
    public ModelRenderer jointDMR3;
    public ModelRenderer dec_14;
    /**
     * Upper body hung from jointB1, with a 7×5×4 box and resting angles of 1.5009831 about X and π
     * about Z. It is the hub for head2 through jointH, and it also carries bodyt, the tentacle
     * roots jointLT1 and jointRT1, the four DZA chains, dec_15, dec_16 and decn_1. decn_1 in turn
     * carries both back tentacles.
     */
    public ModelRenderer body2;
    /**
     * Hinge on body2 at y -1 that carries head2. In the walking branch it is the one hinge given
     * 0.3 × GS instead of 0.2 × GS. In the still branch it moves through its Y offset.
     */
    public ModelRenderer jointH;
    public ModelRenderer bodyt;
    public ModelRenderer decn_1;
    /**
     * Root of a tentacle on body2 at (3.5, 1.6, 0), with jointRT1 at x -3.5. It runs jointLT1,
     * JD_2, jointLT2, arm_6, jointLT3, arm_7, jointLT4, armd_2, jointLT5, arm_8, jointLT6,
     * armdd_2, and ends in dec_42 with the 1×6×11 plate dec_43. armd_2 and armdd_2 each also carry
     * a three-segment spike rooted at jointdx_12 and jointdx_13. Both branches pose only jointLT1,
     * jointLT2, jointLT3 and jointLT6.
     */
    public ModelRenderer jointLT1;
    /**
     * Roots of four three-hinge chains on body2: DZA2 at (3.1, 2.1, -0.5), DZA1 at (3.1, 1.3,
     * 1.2), DZA4 at (-3.1, 1.0, -0.5) and DZA3 at (-3.1, 0.8, 1.2). Each later hinge sits 1.5
     * along a 2-long dec bar. The idle sway turns all three hinges of a chain about Z by one
     * shared angle, at a different speed for each chain.
     */
    public ModelRenderer jointDZA21;
    public ModelRenderer jointDZA11;
    /**
     * Matching tentacle on the other side: jointRT1, JD_3, jointRT2, arm_9, jointRT3, arm_10,
     * jointRT4, armd_3, jointRT5, arm_11, jointRT6, armdd_3, ending in dec_56 and the plate
     * dec_57. Its spikes start at jointdx_18 on armd_3 and jointdx_19 on armdd_3.
     */
    public ModelRenderer jointRT1;
    public ModelRenderer dec_15;
    public ModelRenderer dec_16;
    public ModelRenderer jointDZA41;
    public ModelRenderer jointDZA31;
    /**
     * Second head, under jointH on body2, with mouth_1, hair_1, eleven teeth and four tendril
     * roots. Apart from its pivot, tilt and hair box, it repeats head's 6×4×6 box, its mouth box
     * and its tooth positions.
     */
    public ModelRenderer head2;
    public ModelRenderer mouth_1;
    public ModelRenderer teeth_11;
    public ModelRenderer teeth_12;
    public ModelRenderer teeth_13;
    public ModelRenderer teeth_14;
    public ModelRenderer teeth_15;
    public ModelRenderer teeth_16;
    public ModelRenderer teeth_17;
    public ModelRenderer teeth_18;
    public ModelRenderer teeth_19;
    public ModelRenderer teeth_20;
    public ModelRenderer teeth_21;
    public ModelRenderer jointMRR1;
    public ModelRenderer jointMLL1;
    public ModelRenderer jointML1;
    public ModelRenderer jointMR1;
    public ModelRenderer hair_1;
    public ModelRenderer dec_17;
    public ModelRenderer jointMRR2;
    public ModelRenderer dec_18;
    public ModelRenderer jointMRR3;
    public ModelRenderer dec_19;
    public ModelRenderer dec_20;
    public ModelRenderer jointMLL2;
    public ModelRenderer dec_21;
    public ModelRenderer jointMLL3;
    public ModelRenderer dec_22;
    public ModelRenderer dec_23;
    public ModelRenderer jointML2;
    public ModelRenderer dec_24;
    public ModelRenderer jointML3;
    public ModelRenderer dec_25;
    public ModelRenderer dec_26;
    public ModelRenderer jointMR2;
    public ModelRenderer dec_27;
    public ModelRenderer jointMR3;
    public ModelRenderer dec_28;
    public ModelRenderer dec_29;
    /**
     * Root of a back tentacle on decn_1 at (1.9, -0.5, 1.4), with jointRBT1 at x -1.9. It runs
     * jointLBT1, JD, jointLBT2, arm, jointLBT3, arm_1, jointLBT4, armd, jointLBT5, arm_2,
     * jointLBT6, armdd. armd and armdd each carry a three-segment spike starting at jointdx and
     * jointdx_1. Both branches pose only jointLBT1, jointLBT2, jointLBT3 and jointLBT6.
     */
    public ModelRenderer jointLBT1;
    /**
     * Other back tentacle: jointRBT1, JD_1, jointRBT2, arm_3, jointRBT3, arm_4, jointRBT4, armd_1,
     * jointRBT5, arm_5, jointRBT6, armdd_1. Its spikes start at jointdx_6 on armd_1 and jointdx_7
     * on armdd_1.
     */
    public ModelRenderer jointRBT1;
    /**
     * JD and JD_1 to JD_7 are 1×1×1 elbows with resting angles, each linked between a limb's or
     * tentacle's first two hinges. Neither hinge around them has a resting angle, so the elbow
     * alone sets the axes the next hinge swings about. Left and right partners differ only in the
     * sign of the Y angle, for example JD at -2.4085543 and JD_1 at +2.4085543, both with
     * -1.9198622 about X.
     */
    public ModelRenderer JD;
    public ModelRenderer jointLBT2;
    public ModelRenderer arm;
    public ModelRenderer jointLBT3;
    public ModelRenderer arm_1;
    public ModelRenderer jointLBT4;
    public ModelRenderer armd;
    public ModelRenderer jointLBT5;
    /**
     * jointdx to jointdx_23 are the hinges of the short spikes on the four tentacles. On the LBT
     * and LT chains a spike root sits near the start of its segment, at (0.5, 0.6, 0). On the RBT
     * and RT chains it sits further along, such as jointdx_6 at y 6.5. Every later spike hinge
     * sits 1.5 along the dec before it, and the idle sway writes only their X angles.
     */
    public ModelRenderer jointdx;
    public ModelRenderer arm_2;
    public ModelRenderer jointLBT6;
    public ModelRenderer armdd;
    public ModelRenderer jointdx_1;
    public ModelRenderer dec_30;
    public ModelRenderer jointdx_2;
    public ModelRenderer dec_31;
    public ModelRenderer jointdx_3;
    public ModelRenderer dec_32;
    public ModelRenderer dec_33;
    public ModelRenderer jointdx_4;
    public ModelRenderer dec_34;
    public ModelRenderer jointdx_5;
    public ModelRenderer dec_35;
    public ModelRenderer JD_1;
    public ModelRenderer jointRBT2;
    public ModelRenderer arm_3;
    public ModelRenderer jointRBT3;
    public ModelRenderer arm_4;
    public ModelRenderer jointRBT4;
    public ModelRenderer armd_1;
    public ModelRenderer jointRBT5;
    public ModelRenderer jointdx_6;
    public ModelRenderer arm_5;
    public ModelRenderer jointRBT6;
    public ModelRenderer armdd_1;
    public ModelRenderer jointdx_7;
    public ModelRenderer dec_36;
    public ModelRenderer jointdx_8;
    public ModelRenderer dec_37;
    public ModelRenderer jointdx_9;
    public ModelRenderer dec_38;
    public ModelRenderer dec_39;
    public ModelRenderer jointdx_10;
    public ModelRenderer dec_40;
    public ModelRenderer jointdx_11;
    public ModelRenderer dec_41;
    public ModelRenderer JD_2;
    public ModelRenderer jointLT2;
    public ModelRenderer arm_6;
    public ModelRenderer jointLT3;
    public ModelRenderer arm_7;
    public ModelRenderer jointLT4;
    public ModelRenderer armd_2;
    public ModelRenderer jointLT5;
    public ModelRenderer jointdx_12;
    public ModelRenderer arm_8;
    public ModelRenderer jointLT6;
    public ModelRenderer armdd_2;
    public ModelRenderer dec_42;
    public ModelRenderer jointdx_13;
    public ModelRenderer dec_43;
    public ModelRenderer dec_44;
    public ModelRenderer jointdx_14;
    public ModelRenderer dec_45;
    public ModelRenderer jointdx_15;
    public ModelRenderer dec_46;
    public ModelRenderer dec_47;
    public ModelRenderer jointdx_16;
    public ModelRenderer dec_48;
    public ModelRenderer jointdx_17;
    public ModelRenderer dec_49;
    public ModelRenderer dec_50;
    public ModelRenderer jointDZA22;
    public ModelRenderer dec_51;
    public ModelRenderer jointDZA23;
    public ModelRenderer dec_52;
    public ModelRenderer dec_53;
    public ModelRenderer jointDZA12;
    public ModelRenderer dec_54;
    public ModelRenderer jointDZA13;
    public ModelRenderer dec_55;
    public ModelRenderer JD_3;
    public ModelRenderer jointRT2;
    public ModelRenderer arm_9;
    public ModelRenderer jointRT3;
    public ModelRenderer arm_10;
    public ModelRenderer jointRT4;
    public ModelRenderer armd_3;
    public ModelRenderer jointRT5;
    public ModelRenderer jointdx_18;
    public ModelRenderer arm_11;
    public ModelRenderer jointRT6;
    public ModelRenderer armdd_3;
    public ModelRenderer dec_56;
    public ModelRenderer jointdx_19;
    public ModelRenderer dec_57;
    public ModelRenderer dec_58;
    public ModelRenderer jointdx_20;
    public ModelRenderer dec_59;
    public ModelRenderer jointdx_21;
    public ModelRenderer dec_60;
    public ModelRenderer dec_61;
    public ModelRenderer jointdx_22;
    public ModelRenderer dec_62;
    public ModelRenderer jointdx_23;
    public ModelRenderer dec_63;
    public ModelRenderer dec_64;
    public ModelRenderer jointDZA42;
    public ModelRenderer dec_65;
    public ModelRenderer jointDZA43;
    public ModelRenderer dec_66;
    public ModelRenderer dec_67;
    public ModelRenderer jointDZA32;
    public ModelRenderer dec_68;
    public ModelRenderer jointDZA33;
    public ModelRenderer dec_69;
    public ModelRenderer dec_70;
    public ModelRenderer dec_71;
    public ModelRenderer jointDBLT2;
    public ModelRenderer dec_72;
    public ModelRenderer jointDBLT3;
    public ModelRenderer dec_73;
    public ModelRenderer dec_74;
    public ModelRenderer jointDFLT2;
    public ModelRenderer dec_75;
    public ModelRenderer jointDFLT3;
    public ModelRenderer dec_76;
    public ModelRenderer dec_77;
    public ModelRenderer jointDFRT2;
    public ModelRenderer dec_78;
    public ModelRenderer jointDFRT3;
    public ModelRenderer dec_79;
    public ModelRenderer dec_80;
    public ModelRenderer jointDBRT2;
    public ModelRenderer dec_81;
    public ModelRenderer jointDBRT3;
    public ModelRenderer dec_82;
    public ModelRenderer JD_4;
    public ModelRenderer jointLAY;
    public ModelRenderer arm_12;
    public ModelRenderer jointLA1;
    public ModelRenderer dec_83;
    public ModelRenderer dec_84;
    public ModelRenderer dec_85;
    public ModelRenderer arm_13;
    public ModelRenderer jointLA2;
    public ModelRenderer arm_14;
    public ModelRenderer jointDZ13;
    public ModelRenderer jointDX13;
    public ModelRenderer dec_86;
    public ModelRenderer jointDZ13_1;
    public ModelRenderer dec_87;
    public ModelRenderer jointDZ13_2;
    public ModelRenderer dec_88;
    public ModelRenderer dec_89;
    public ModelRenderer jointDX13_1;
    public ModelRenderer dec_90;
    public ModelRenderer jointDX13_2;
    public ModelRenderer dec_91;
    public ModelRenderer JD_5;
    public ModelRenderer jointLLY;
    public ModelRenderer leg;
    public ModelRenderer jointLL1;
    public ModelRenderer leg_1;
    public ModelRenderer jointLL2;
    public ModelRenderer leg_2;
    public ModelRenderer jointLL3;
    public ModelRenderer leg_3;
    public ModelRenderer dec_92;
    public ModelRenderer dec_93;
    public ModelRenderer dec_94;
    public ModelRenderer jointDZ12;
    public ModelRenderer jointDX12;
    public ModelRenderer dec_95;
    public ModelRenderer jointDZ12_1;
    public ModelRenderer dec_96;
    public ModelRenderer jointDZ12_2;
    public ModelRenderer dec_97;
    public ModelRenderer dec_98;
    public ModelRenderer jointDX12_1;
    public ModelRenderer dec_99;
    public ModelRenderer jointDX12_2;
    public ModelRenderer dec_100;
    public ModelRenderer JD_6;
    public ModelRenderer jointRAY;
    public ModelRenderer arm_15;
    public ModelRenderer jointRA1;
    public ModelRenderer dec_101;
    public ModelRenderer dec_102;
    public ModelRenderer dec_103;
    public ModelRenderer dec_104;
    public ModelRenderer arm_16;
    public ModelRenderer jointRA2;
    public ModelRenderer arm_17;
    public ModelRenderer jointDZ11;
    public ModelRenderer jointDX11;
    public ModelRenderer dec_105;
    public ModelRenderer jointDZ22;
    public ModelRenderer dec_106;
    public ModelRenderer jointDZ33;
    public ModelRenderer dec_107;
    public ModelRenderer dec_108;
    public ModelRenderer jointDX22;
    public ModelRenderer dec_109;
    public ModelRenderer jointDX33;
    public ModelRenderer dec_110;
    public ModelRenderer JD_7;
    public ModelRenderer jointRLY;
    public ModelRenderer leg_4;
    public ModelRenderer jointRL1;
    public ModelRenderer leg_5;
    public ModelRenderer jointRL2;
    public ModelRenderer leg_6;
    public ModelRenderer jointRL3;
    public ModelRenderer leg_7;
    public ModelRenderer dec_111;
    public ModelRenderer jointDZ1;
    public ModelRenderer jointDX1;
    public ModelRenderer dec_112;
    public ModelRenderer jointDZ2;
    public ModelRenderer dec_113;
    public ModelRenderer jointDZ3;
    public ModelRenderer dec_114;
    public ModelRenderer dec_115;
    public ModelRenderer jointDX2;
    public ModelRenderer dec_116;
    public ModelRenderer jointDX3;
    public ModelRenderer dec_117;

    /**
     * Creates every part first and links them afterwards, because each func_78792_a call needs
     * both parent and child fields already assigned. A link made before its child exists would
     * store null in the parent's child list and fail when the parent is drawn. The order of
     * creation carries no meaning and can be rearranged, as long as all creation stays ahead of
     * the linking.
     */
    public ModelHeartDemon() {
        super();
        // Texture size in pixels, 128 wide and 70 tall. Each texture offset below must leave room
        // for its box's unwrapped faces, which take 2 × (width + depth) columns and depth + height
        // rows. For leg_6 at (87, 56) with a 3×7×3 box, that is columns 87 to 98 and rows 56 to
        // 65, inside the 70 rows.
        this.field_78090_t = 128;
        this.field_78089_u = 70;
        // Every part follows the same sequence. It is built with its texture offset, its pivot is
        // placed with func_78793_a in the parent's frame, and a box is added with func_78790_a as
        // a corner relative to the pivot, whole-number sizes and an inflation of 0. Resting angles
        // in radians may follow. dec_32's box runs from y 0 to 3 with its pivot at the near end,
        // so its 0.57595867 radian turn about X, about 33 degrees, swings the far end while the
        // near end stays on the pivot.
        this.dec_32 = new ModelRenderer(this, 36, 25);
        this.dec_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_32.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_32, 0.57595867F, 0.0F, 0.0F);
        this.dec_63 = new ModelRenderer(this, 0, 36);
        this.dec_63.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_63.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_63, 0.9250245F, 0.0F, 0.0F);
        this.dec_28 = new ModelRenderer(this, 73, 21);
        this.dec_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_28.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_28, 0.4886922F, 0.0F, 0.0F);
        // A bare hinge: a cube centred on a pivot at the parent's origin with no resting angle;
        // the walking branch writes its angle each frame.
        this.jointLLY = new ModelRenderer(this, 13, 44);
        this.jointLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Spike hinges sit 1.5 units along their parent. dec_98 is 2 long from its pivot, so
        // jointDX12_1 and the segment after it start half a unit before dec_98's end and the two
        // segments overlap at the joint.
        this.jointDX12_1 = new ModelRenderer(this, 97, 50);
        this.jointDX12_1.func_78793_a(0.0F, 1.5F, 0.0F);
        this.jointDX12_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointLBT6 sits at y 6.5 on arm_2, whose 7-long box runs from y 0 to 7, so the next
        // tentacle segment pivots half a unit before arm_2's end. The same half-unit inset recurs
        // along the tentacle chains, for example jointLT4 at 4.5 on the 5-long arm_7.
        this.jointLBT6 = new ModelRenderer(this, 103, 23);
        this.jointLBT6.func_78793_a(0.0F, 6.5F, 0.0F);
        this.jointLBT6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointDBRT3 sits at z 5.5 because its parent dec_81 is 6 deep along z. The last hinges of
        // the other three chains sit at z 2.5 or 3.5 on bars 3 or 4 deep, keeping the half-unit
        // inset.
        this.jointDBRT3 = new ModelRenderer(this, 74, 40);
        this.jointDBRT3.func_78793_a(0.0F, 0.0F, 5.5F);
        this.jointDBRT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // DZA hinges after the first sit at x 1.5 on a 2-long bar running along +x. A Z turn at
        // each hinge bends the chain within its x-y plane, and three equal turns add up at the
        // tip.
        this.jointDZA32 = new ModelRenderer(this, 36, 37);
        this.jointDZA32.func_78793_a(1.5F, 0.0F, 0.0F);
        this.jointDZA32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointB1 sits at z -3, while bodym's box spans z -2 to 2, so body2 is hinged one unit in
        // front of bodym's face, measured before bodym's turn.
        this.jointB1 = new ModelRenderer(this, 38, 0);
        this.jointB1.func_78793_a(0.0F, 6.3F, -3.0F);
        this.jointB1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_5 = new ModelRenderer(this, 95, 43);
        this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // JD_5 sits between jointLLX and jointLLY with -π/2 about X and -2.6005406 about Y. JD_7
        // on the other leg uses +2.6005406, so the two legs' jointLLY and jointRLY swing about
        // axes that mirror each other.
        this.setRotateAngle(this.JD_5, -1.5707964F, -2.6005406F, 0.0F);
        this.jointH = new ModelRenderer(this, 97, 8);
        this.jointH.func_78793_a(0.0F, -1.0F, 0.0F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_81 = new ModelRenderer(this, 0, 41);
        this.dec_81.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_81.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
        this.setRotateAngle(this.dec_81, 0.0F, 0.82030475F, 0.0F);
        this.jointDFRT3 = new ModelRenderer(this, 0, 40);
        this.jointDFRT3.func_78793_a(0.0F, 0.0F, 2.5F);
        this.jointDFRT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_68 = new ModelRenderer(this, 94, 37);
        this.dec_68.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_68.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.dec_68, 0.0F, 0.0F, -0.6632251F);
        this.dec_75 = new ModelRenderer(this, 108, 38);
        this.dec_75.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_75.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.dec_75, 0.0F, 2.443461F, 0.0F);
        this.armd_2 = new ModelRenderer(this, 121, 29);
        // The mirror flag is set before func_78790_a because a box takes the flag's value when it
        // is added; setting it afterwards would leave armd_2's texture unflipped. Every part that
        // sets the flag in this constructor does so before adding its box.
        this.armd_2.field_78809_i = true;
        this.armd_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.armd_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.armd_2, 1.0297443F, 0.0F, 0.0F);
        this.leg_3 = new ModelRenderer(this, 109, 46);
        this.leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(this.leg_3, 0.017453292F, 0.0F, 0.0F);
        // dec_111 sits at y 5 on leg_7 with a box from y -1 to 1, so it covers y 4 to 6 while
        // leg_7's own box ends at 4. dec_92 sits the same way on leg_3.
        this.dec_111 = new ModelRenderer(this, 112, 56);
        this.dec_111.func_78793_a(0.0F, 5.0F, 0.0F);
        this.dec_111.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 2, 3, 0.0F);
        this.dec_115 = new ModelRenderer(this, 44, 56);
        this.dec_115.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_115.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.dec_115, -1.2042772F, 0.0F, 0.0F);
        this.jointDZA11 = new ModelRenderer(this, 66, 9);
        this.jointDZA11.func_78793_a(3.1F, 1.3F, 1.2F);
        this.jointDZA11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // arm_6 starts at y -1, one unit before its pivot, so the first tentacle segment overlaps
        // the hinge cube it hangs from. arm, arm_3 and arm_9 start the same way.
        this.arm_6 = new ModelRenderer(this, 27, 29);
        this.arm_6.field_78809_i = true;
        this.arm_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_6.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(this.arm_6, -0.034906585F, 0.0F, 0.0F);
        this.dec_60 = new ModelRenderer(this, 107, 35);
        this.dec_60.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_60.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_60, -0.6806784F, 0.0F, 0.0F);
        // Teeth on the -x side get a Z tilt of -0.10471976. Those on the +x side, such as
        // teeth_16, get π about Y plus +0.10471976 about Z, which turns them to face the other way
        // with the same tilt.
        this.teeth_13 = new ModelRenderer(this, 40, 11);
        this.teeth_13.func_78793_a(-3.3F, -0.6F, -2.4F);
        this.teeth_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_13, 0.0F, 0.0F, -0.10471976F);
        this.jointdx_3 = new ModelRenderer(this, 28, 25);
        this.jointdx_3.func_78793_a(0.0F, 1.5F, 0.0F);
        this.jointdx_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_14 = new ModelRenderer(this, 93, 8);
        this.dec_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_14, -0.36651915F, 0.0F, 0.0F);
        this.jointDX3 = new ModelRenderer(this, 48, 57);
        this.jointDX3.func_78793_a(0.0F, 1.5F, 0.0F);
        this.jointDX3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // bodyt's pivot at y 5 matches the far end of body2's 5-tall box, so the 4×5×4 bodyt
        // carries on from where body2 stops. With no resting angle it stays in line with body2.
        this.bodyt = new ModelRenderer(this, 73, 12);
        this.bodyt.func_78793_a(0.0F, 5.0F, 0.0F);
        this.bodyt.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
        this.teeth_2 = new ModelRenderer(this, 106, 0);
        this.teeth_2.func_78793_a(-3.3F, -0.6F, -2.4F);
        this.teeth_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_2, 0.0F, 0.0F, -0.10471976F);
        this.armd_3 = new ModelRenderer(this, 76, 34);
        this.armd_3.field_78809_i = true;
        this.armd_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.armd_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.armd_3, 1.0297443F, 0.0F, 0.0F);
        this.dec_76 = new ModelRenderer(this, 69, 39);
        this.dec_76.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_76.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.dec_76, 0.0F, -0.41887903F, 0.0F);
        this.jointDX2 = new ModelRenderer(this, 67, 56);
        this.jointDX2.func_78793_a(0.0F, 1.5F, 0.0F);
        this.jointDX2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDX22 = new ModelRenderer(this, 122, 53);
        this.jointDX22.func_78793_a(0.0F, 1.5F, 0.0F);
        this.jointDX22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // decn sits just off bodym's pivot and is 4 deep, while decn_1 on body2 is 3 deep. decn
        // carries only dec_70; decn_1 carries dec_29 and both back tentacle roots.
        this.decn = new ModelRenderer(this, 38, 0);
        this.decn.func_78793_a(0.0F, -0.5F, -0.3F);
        this.decn.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 4, 0.0F);
        this.setRotateAngle(this.decn, -0.34906584F, 0.0F, 0.0F);
        this.jointRL3 = new ModelRenderer(this, 32, 55);
        this.jointRL3.func_78793_a(0.0F, 6.4F, 0.0F);
        this.jointRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_100 = new ModelRenderer(this, 11, 52);
        this.dec_100.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_100.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.dec_100, 0.6806784F, 0.0F, 0.0F);
        this.jointLT1 = new ModelRenderer(this, 22, 9);
        this.jointLT1.func_78793_a(3.5F, 1.6F, 0.0F);
        this.jointLT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_16 = new ModelRenderer(this, 113, 12);
        this.dec_16.func_78793_a(-1.8F, 2.4F, -1.7F);
        this.dec_16.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        this.setRotateAngle(this.dec_16, -0.7853982F, 0.13962634F, 0.0F);
        this.teeth_21 = new ModelRenderer(this, 85, 14);
        this.teeth_21.func_78793_a(-3.3F, -0.6F, -0.2F);
        this.teeth_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_21, 0.0F, 0.0F, -0.10471976F);
        this.jointDZ13 = new ModelRenderer(this, 16, 42);
        this.jointDZ13.func_78793_a(0.9F, 0.6F, 0.0F);
        this.jointDZ13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDX13 = new ModelRenderer(this, 27, 42);
        this.jointDX13.func_78793_a(0.0F, 0.3F, -0.9F);
        this.jointDX13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_89 = new ModelRenderer(this, 99, 43);
        this.dec_89.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_89.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.dec_89, -1.2042772F, 0.0F, 0.0F);
        this.arm_1 = new ModelRenderer(this, 24, 23);
        this.arm_1.field_78809_i = true;
        this.arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.arm_1, 1.0995574F, 0.06981317F, 0.0F);
        this.jointRBT2 = new ModelRenderer(this, 75, 25);
        this.jointRBT2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointRBT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // head's pivot is (0, -2.2, 1.2) from jointDH and its box runs from y -5 to -1, away from
        // the pivot. Its -1.3089969 radian turn about X, 75 degrees, therefore swings the whole
        // box around the pivot rather than about its own centre.
        this.head = new ModelRenderer(this, 101, 2);
        this.head.func_78793_a(0.0F, -2.2F, 1.2F);
        this.head.func_78790_a(-3.0F, -5.0F, -3.0F, 6, 4, 6, 0.0F);
        this.setRotateAngle(this.head, -1.3089969F, 0.0F, 0.0F);
        this.armdd_3 = new ModelRenderer(this, 56, 35);
        this.armdd_3.field_78809_i = true;
        this.armdd_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.armdd_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(this.armdd_3, 1.2391838F, 0.4886922F, 0.0F);
        this.jointdx_15 = new ModelRenderer(this, 38, 31);
        this.jointdx_15.func_78793_a(0.0F, 1.5F, 0.0F);
        this.jointdx_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_78 = new ModelRenderer(this, 114, 39);
        this.dec_78.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_78.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.dec_78, 0.0F, 1.0646509F, 0.0F);
        this.dec_48 = new ModelRenderer(this, 7, 32);
        this.dec_48.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_48.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.dec_48, 0.7679449F, 0.0F, 0.0F);
        this.dec_62 = new ModelRenderer(this, 119, 35);
        this.dec_62.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_62.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.dec_62, 0.7679449F, 0.0F, 0.0F);
        this.jointDZA22 = new ModelRenderer(this, 53, 32);
        this.jointDZA22.func_78793_a(1.5F, 0.0F, 0.0F);
        this.jointDZA22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_90 = new ModelRenderer(this, 113, 43);
        this.dec_90.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_90.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.dec_90, 0.62831855F, 0.0F, 0.0F);
        this.teeth_10 = new ModelRenderer(this, 26, 2);
        this.teeth_10.func_78793_a(-3.3F, -0.6F, -0.2F);
        this.teeth_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_10, 0.0F, 0.0F, -0.10471976F);
        this.jointLBT2 = new ModelRenderer(this, 106, 22);
        this.jointLBT2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointLBT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_8 = new ModelRenderer(this, 81, 5);
        this.dec_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.dec_8, -0.36651915F, 0.0F, 0.0F);
        this.dec_58 = new ModelRenderer(this, 91, 35);
        this.dec_58.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_58.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.dec_58, -1.8675023F, 0.0F, 0.0F);
        this.dec_83 = new ModelRenderer(this, 103, 41);
        this.dec_83.func_78793_a(-0.9F, 1.5F, -2.0F);
        this.dec_83.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.dec_83, 0.0F, 0.38397244F, 0.0F);
        this.jointdx_23 = new ModelRenderer(this, 123, 35);
        this.jointdx_23.func_78793_a(0.0F, 1.5F, 0.0F);
        this.jointdx_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDMR3 = new ModelRenderer(this, 89, 8);
        this.jointDMR3.func_78793_a(0.0F, 2.5F, 0.0F);
        this.jointDMR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_11 = new ModelRenderer(this, 97, 10);
        this.teeth_11.func_78793_a(-2.2F, -0.6F, -3.3F);
        this.teeth_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_11, 0.10471976F, 0.0F, 0.0F);
        this.jointRL1 = new ModelRenderer(this, 97, 54);
        this.jointRL1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdx_8 = new ModelRenderer(this, 71, 27);
        this.jointdx_8.func_78793_a(0.0F, 1.5F, 0.0F);
        this.jointdx_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLBT4 = new ModelRenderer(this, 28, 23);
        this.jointLBT4.func_78793_a(0.0F, 4.5F, 0.0F);
        this.jointLBT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD = new ModelRenderer(this, 65, 22);
        this.JD.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.JD, -1.9198622F, -2.4085543F, 0.0F);
        this.leg_4 = new ModelRenderer(this, 75, 54);
        this.leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        this.jointRT5 = new ModelRenderer(this, 3, 35);
        this.jointRT5.func_78793_a(0.0F, 4.5F, 0.0F);
        this.jointRT5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_92 = new ModelRenderer(this, 0, 48);
        this.dec_92.func_78793_a(0.0F, 5.0F, 0.0F);
        this.dec_92.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 2, 3, 0.0F);
        this.dec_7 = new ModelRenderer(this, 74, 4);
        this.dec_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_7, 0.38397244F, 0.0F, 0.0F);
        // body2 sits at z -10 from jointB1 and is turned 1.5009831 radians, about 86 degrees,
        // about X and π about Z, on top of bodym's turn.
        this.body2 = new ModelRenderer(this, 22, 9);
        this.body2.func_78793_a(0.0F, 0.5F, -10.0F);
        this.body2.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 5, 4, 0.0F);
        this.setRotateAngle(this.body2, 1.5009831F, 0.0F, 3.1415927F);
        this.dec_80 = new ModelRenderer(this, 83, 41);
        this.dec_80.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_80.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(this.dec_80, 0.19198622F, -1.0995574F, 0.13962634F);
        this.dec_36 = new ModelRenderer(this, 57, 27);
        this.dec_36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_36.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.dec_36, 1.2391838F, 3.1415927F, 0.0F);
        this.jointdx_5 = new ModelRenderer(this, 60, 25);
        this.jointdx_5.func_78793_a(0.0F, 1.5F, 0.0F);
        this.jointdx_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDMLL2 = new ModelRenderer(this, 52, 2);
        this.jointDMLL2.func_78793_a(0.0F, 3.5F, 0.0F);
        this.jointDMLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_15 = new ModelRenderer(this, 20, 52);
        this.arm_15.field_78809_i = true;
        this.arm_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_15.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 8, 3, 0.0F);
        this.setRotateAngle(this.arm_15, 0.7330383F, 0.0F, 0.0F);
        this.jointLBT1 = new ModelRenderer(this, 110, 21);
        this.jointLBT1.func_78793_a(1.9F, -0.5F, 1.4F);
        this.jointLBT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDZ33 = new ModelRenderer(this, 6, 53);
        this.jointDZ33.func_78793_a(1.5F, 0.0F, 0.0F);
        this.jointDZ33.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointMR1 = new ModelRenderer(this, 18, 18);
        this.jointMR1.func_78793_a(-0.4F, -1.4F, -1.5F);
        this.jointMR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLA2 = new ModelRenderer(this, 12, 42);
        this.jointLA2.func_78793_a(0.0F, 3.5F, 0.0F);
        this.jointLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_1 = new ModelRenderer(this, 71, 25);
        this.JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.JD_1, -1.9198622F, 2.4085543F, 0.0F);
        this.leg_2 = new ModelRenderer(this, 85, 46);
        this.leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
        this.setRotateAngle(this.leg_2, 0.61086524F, 0.0F, 0.0F);
        this.jointDZ11 = new ModelRenderer(this, 76, 52);
        this.jointDZ11.func_78793_a(0.9F, 0.6F, 0.0F);
        this.jointDZ11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_19 = new ModelRenderer(this, 111, 18);
        this.dec_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_19.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.dec_19, 0.43633232F, 0.0F, 0.0F);
        this.jointRT2 = new ModelRenderer(this, 31, 34);
        this.jointRT2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointRT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_85 = new ModelRenderer(this, 8, 42);
        this.dec_85.func_78793_a(0.8F, 0.5F, -2.0F);
        this.dec_85.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.dec_85, 0.0F, -0.34906584F, 0.0F);
        this.jointMLL1 = new ModelRenderer(this, 18, 16);
        this.jointMLL1.func_78793_a(1.5F, -1.4F, -0.5F);
        this.jointMLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_37 = new ModelRenderer(this, 118, 27);
        this.dec_37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_37.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.dec_37, -0.6981317F, 0.0F, 0.0F);
        this.jointML1 = new ModelRenderer(this, 0, 18);
        this.jointML1.func_78793_a(0.4F, -1.4F, -1.5F);
        this.jointML1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRT6 = new ModelRenderer(this, 38, 35);
        this.jointRT6.func_78793_a(0.0F, 4.5F, 0.0F);
        this.jointRT6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDZA13 = new ModelRenderer(this, 0, 34);
        this.jointDZA13.func_78793_a(1.5F, 0.0F, 0.0F);
        this.jointDZA13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDZ1 = new ModelRenderer(this, 47, 55);
        this.jointDZ1.func_78793_a(1.0F, 0.0F, 0.0F);
        this.jointDZ1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_79 = new ModelRenderer(this, 77, 40);
        this.dec_79.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_79.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.dec_79, 0.0F, -0.41887903F, 0.0F);
        this.jointRT1 = new ModelRenderer(this, 73, 10);
        this.jointRT1.func_78793_a(-3.5F, 1.6F, 0.0F);
        this.jointRT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_109 = new ModelRenderer(this, 15, 54);
        this.dec_109.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_109.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.dec_109, 0.62831855F, 0.0F, 0.0F);
        this.dec_40 = new ModelRenderer(this, 39, 28);
        this.dec_40.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_40.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.dec_40, -0.7679449F, 0.0F, 0.0F);
        this.jointLT6 = new ModelRenderer(this, 55, 30);
        this.jointLT6.func_78793_a(0.0F, 4.5F, 0.0F);
        this.jointLT6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.mouth_1 = new ModelRenderer(this, 24, 18);
        this.mouth_1.func_78793_a(0.0F, -1.0F, 4.0F);
        this.mouth_1.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 2, 3, 0.0F);
        this.jointdx_9 = new ModelRenderer(this, 122, 27);
        this.jointdx_9.func_78793_a(0.0F, 1.5F, 0.0F);
        this.jointdx_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLBT5 = new ModelRenderer(this, 36, 23);
        this.jointLBT5.func_78793_a(0.0F, 6.5F, 0.0F);
        this.jointLBT5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // mouth's pivot is 4 units toward +z and its box runs from z -4 to -1, so in head's frame
        // it covers z 0 to 3 and y -1 to 1. That places it directly below head's box, which ends
        // at y -1; mouth_1 sits the same way on head2.
        this.mouth = new ModelRenderer(this, 22, 4);
        this.mouth.func_78793_a(0.0F, -1.0F, 4.0F);
        this.mouth.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 2, 3, 0.0F);
        this.dec_95 = new ModelRenderer(this, 120, 46);
        this.dec_95.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_95.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.dec_95, 0.0F, 0.0F, -0.5061455F);
        this.jointDZ3 = new ModelRenderer(this, 35, 56);
        this.jointDZ3.func_78793_a(1.5F, 0.0F, 0.0F);
        this.jointDZ3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_24 = new ModelRenderer(this, 53, 20);
        this.dec_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_24.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.dec_24, 0.2443461F, 0.0F, 0.0F);
        this.dec_97 = new ModelRenderer(this, 65, 50);
        this.dec_97.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_97.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.dec_97, 0.0F, 0.0F, 0.7330383F);
        this.JD_3 = new ModelRenderer(this, 18, 34);
        this.JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.JD_3, -1.9198622F, 1.6231562F, 0.0F);
        this.jointdx_21 = new ModelRenderer(this, 103, 35);
        this.jointdx_21.func_78793_a(0.0F, 1.5F, 0.0F);
        this.jointdx_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointMLL2 = new ModelRenderer(this, 119, 18);
        this.jointMLL2.func_78793_a(0.0F, 3.5F, 0.0F);
        this.jointMLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_27 = new ModelRenderer(this, 69, 20);
        this.dec_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_27.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.dec_27, 0.2443461F, 0.0F, 0.0F);
        this.dec_9 = new ModelRenderer(this, 70, 6);
        this.dec_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.dec_9, -0.43633232F, 0.0F, 0.05235988F);
        this.jointdx_10 = new ModelRenderer(this, 20, 28);
        this.jointdx_10.func_78793_a(0.0F, 1.5F, 0.0F);
        this.jointdx_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_30 = new ModelRenderer(this, 56, 24);
        this.dec_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_30.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.dec_30, -1.1693707F, 3.1415927F, 0.0F);
        this.dec_74 = new ModelRenderer(this, 119, 38);
        this.dec_74.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_74.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.dec_74, -0.4537856F, -2.1991148F, 0.15707964F);
        this.dec_77 = new ModelRenderer(this, 102, 39);
        this.dec_77.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_77.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.dec_77, 0.19198622F, -1.0995574F, 0.13962634F);
        this.dec_112 = new ModelRenderer(this, 71, 55);
        this.dec_112.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_112.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.dec_112, 0.0F, 0.0F, 0.5061455F);
        this.dec_56 = new ModelRenderer(this, 80, 35);
        this.dec_56.func_78793_a(0.0F, 6.0F, 0.0F);
        this.dec_56.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 2, 3, 0.0F);
        this.jointDX1 = new ModelRenderer(this, 64, 55);
        this.jointDX1.func_78793_a(0.0F, -4.7F, -0.9F);
        this.jointDX1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDX13_2 = new ModelRenderer(this, 88, 43);
        this.jointDX13_2.func_78793_a(0.0F, 1.5F, 0.0F);
        this.jointDX13_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdx_20 = new ModelRenderer(this, 95, 35);
        this.jointdx_20.func_78793_a(0.0F, 1.5F, 0.0F);
        this.jointdx_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDZA31 = new ModelRenderer(this, 89, 10);
        this.jointDZA31.func_78793_a(-3.1F, 0.8F, 1.2F);
        this.jointDZA31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_105 = new ModelRenderer(this, 113, 52);
        this.dec_105.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_105.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.dec_105, 0.0F, 0.0F, 0.40142572F);
        this.jointdx_4 = new ModelRenderer(this, 46, 25);
        this.jointdx_4.func_78793_a(0.0F, 1.5F, 0.0F);
        this.jointdx_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDFLT2 = new ModelRenderer(this, 27, 38);
        this.jointDFLT2.func_78793_a(2.5F, 0.0F, 0.0F);
        this.jointDFLT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // dec_43 is a 1×6×11 plate hung 1 unit below dec_42, reaching from z -5.5 to 5.5 and x 0
        // to 1. dec_57 on dec_56 is the same plate with its pivot at x -1, covering x -1 to 0, so
        // the two end plates mirror each other about x = 0.
        this.dec_43 = new ModelRenderer(this, 32, 28);
        this.dec_43.func_78793_a(0.0F, 1.0F, 0.0F);
        this.dec_43.func_78790_a(0.0F, -2.4F, -5.5F, 1, 6, 11, 0.0F);
        this.arm_4 = new ModelRenderer(this, 8, 26);
        this.arm_4.field_78809_i = true;
        this.arm_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.arm_4, 1.0995574F, -0.06981317F, 0.0F);
        this.dec_110 = new ModelRenderer(this, 40, 54);
        this.dec_110.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_110.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_110, -0.29670596F, 0.0F, 0.0F);
        this.dec_84 = new ModelRenderer(this, 0, 42);
        this.dec_84.func_78793_a(-0.3F, 4.5F, -2.0F);
        this.dec_84.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.dec_84, 0.0F, 0.38397244F, -0.27925268F);
        this.dec_98 = new ModelRenderer(this, 117, 49);
        this.dec_98.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_98.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.dec_98, -1.2042772F, 0.0F, 0.0F);
        this.arm_14 = new ModelRenderer(this, 73, 43);
        this.arm_14.field_78809_i = true;
        this.arm_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_14.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 6, 3, 0.0F);
        this.jointDX12 = new ModelRenderer(this, 107, 45);
        this.jointDX12.func_78793_a(0.0F, -0.7F, -0.9F);
        this.jointDX12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointML2 = new ModelRenderer(this, 0, 20);
        this.jointML2.func_78793_a(0.0F, 3.5F, 0.0F);
        this.jointML2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_26 = new ModelRenderer(this, 61, 20);
        this.dec_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_26.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.dec_26, -0.38397244F, 0.0F, 0.17453292F);
        this.dec_114 = new ModelRenderer(this, 14, 57);
        this.dec_114.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_114.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.dec_114, 0.0F, 0.0F, -0.7330383F);
        this.jointdx_12 = new ModelRenderer(this, 35, 30);
        this.jointdx_12.func_78793_a(0.5F, 0.6F, 0.0F);
        this.jointdx_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_1 = new ModelRenderer(this, 76, 0);
        this.dec_1.func_78793_a(0.0F, 8.8F, -2.4F);
        this.dec_1.func_78790_a(-2.5F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(this.dec_1, 0.31415927F, 0.0F, 0.0F);
        this.dec_107 = new ModelRenderer(this, 100, 53);
        this.dec_107.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_107.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.dec_107, 0.0F, 0.0F, 0.75049156F);
        this.dec_82 = new ModelRenderer(this, 89, 41);
        this.dec_82.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_82.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(this.dec_82, 0.0F, 0.4712389F, 0.0F);
        this.arm_12 = new ModelRenderer(this, 53, 42);
        this.arm_12.field_78809_i = true;
        this.arm_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_12.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 8, 3, 0.0F);
        this.setRotateAngle(this.arm_12, 0.7330383F, 0.0F, 0.0F);
        this.jointDMR1 = new ModelRenderer(this, 48, 2);
        this.jointDMR1.func_78793_a(0.6F, -1.4F, -1.5F);
        this.jointDMR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLT4 = new ModelRenderer(this, 69, 29);
        this.jointLT4.func_78793_a(0.0F, 4.5F, 0.0F);
        this.jointLT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointMRR2 = new ModelRenderer(this, 22, 18);
        this.jointMRR2.func_78793_a(0.0F, 3.5F, 0.0F);
        this.jointMRR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDBLT3 = new ModelRenderer(this, 102, 37);
        this.jointDBLT3.func_78793_a(0.0F, 0.0F, 3.5F);
        this.jointDBLT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_54 = new ModelRenderer(this, 105, 33);
        this.dec_54.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_54.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.dec_54, 0.0F, 0.0F, 0.57595867F);
        this.jointdx_7 = new ModelRenderer(this, 53, 27);
        this.jointdx_7.func_78793_a(-0.5F, 3.6F, 0.0F);
        this.jointdx_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDX12_2 = new ModelRenderer(this, 70, 51);
        this.jointDX12_2.func_78793_a(0.0F, 1.5F, 0.0F);
        this.jointDX12_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDZA41 = new ModelRenderer(this, 81, 10);
        this.jointDZA41.func_78793_a(-3.1F, 1.0F, -0.5F);
        this.jointDZA41.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLT2 = new ModelRenderer(this, 23, 29);
        this.jointLT2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointLT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_14 = new ModelRenderer(this, 73, 12);
        this.teeth_14.func_78793_a(1.1F, -0.6F, -3.3F);
        this.teeth_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_14, 0.10471976F, 0.0F, 0.0F);
        this.dec_39 = new ModelRenderer(this, 12, 28);
        this.dec_39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_39.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.dec_39, -1.8151424F, 0.0F, 0.0F);
        this.jointDML3 = new ModelRenderer(this, 44, 7);
        this.jointDML3.func_78793_a(0.0F, 2.5F, 0.0F);
        this.jointDML3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_23 = new ModelRenderer(this, 49, 20);
        this.dec_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_23.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.dec_23, -0.38397244F, 0.0F, -0.17453292F);
        this.jointDFRT2 = new ModelRenderer(this, 113, 39);
        this.jointDFRT2.func_78793_a(1.5F, 0.0F, 0.0F);
        this.jointDFRT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_94 = new ModelRenderer(this, 47, 45);
        this.dec_94.func_78793_a(-0.8F, -3.0F, 0.3F);
        this.dec_94.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.dec_94, 0.0F, 0.0F, 2.1816616F);
        this.jointDFLT3 = new ModelRenderer(this, 3, 39);
        this.jointDFLT3.func_78793_a(0.0F, 0.0F, 2.5F);
        this.jointDFLT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_22 = new ModelRenderer(this, 45, 20);
        this.dec_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_22.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.dec_22, 0.4712389F, 0.0F, 0.0F);
        this.teeth_16 = new ModelRenderer(this, 98, 12);
        this.teeth_16.func_78793_a(3.3F, -0.6F, -1.3F);
        this.teeth_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_16, 0.0F, 3.1415927F, 0.10471976F);
        this.jointLBT3 = new ModelRenderer(this, 122, 22);
        this.jointLBT3.func_78793_a(0.0F, 3.0F, 0.0F);
        this.jointLBT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_59 = new ModelRenderer(this, 99, 35);
        this.dec_59.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_59.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.dec_59, -0.62831855F, 0.0F, 0.0F);
        this.jointDZA43 = new ModelRenderer(this, 33, 36);
        this.jointDZA43.func_78793_a(1.5F, 0.0F, 0.0F);
        this.jointDZA43.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_67 = new ModelRenderer(this, 4, 37);
        this.dec_67.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_67.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.dec_67, 0.0F, 0.0F, 3.0368729F);
        this.dec_47 = new ModelRenderer(this, 3, 32);
        this.dec_47.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_47.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.dec_47, -1.3962634F, 0.0F, 0.0F);
        // hair_1 spans y -5.5 to 2.5 and x and z -3.5 to 3.5 in head2's frame. It therefore fully
        // encloses head2's box, which runs y -5 to -1 and x and z -3 to 3.
        this.hair_1 = new ModelRenderer(this, 82, 18);
        this.hair_1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.hair_1.func_78790_a(-3.5F, -3.5F, -3.5F, 7, 8, 7, 0.0F);
        this.dec_53 = new ModelRenderer(this, 99, 33);
        this.dec_53.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_53.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.dec_53, 0.0F, 0.0F, -0.5061455F);
        this.jointdx_2 = new ModelRenderer(this, 64, 24);
        this.jointdx_2.func_78793_a(0.0F, 1.5F, 0.0F);
        this.jointdx_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_116 = new ModelRenderer(this, 32, 57);
        this.dec_116.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_116.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.dec_116, 0.62831855F, 0.0F, 0.0F);
        this.jointDMRR3 = new ModelRenderer(this, 78, 4);
        this.jointDMRR3.func_78793_a(0.0F, 2.5F, 0.0F);
        this.jointDMRR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_1 = new ModelRenderer(this, 102, 0);
        this.teeth_1.func_78793_a(-1.1F, -0.6F, -3.3F);
        this.teeth_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_1, 0.10471976F, 0.0F, 0.0F);
        this.jointDZ12 = new ModelRenderer(this, 8, 45);
        this.jointDZ12.func_78793_a(1.0F, -5.0F, 0.0F);
        this.jointDZ12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_6 = new ModelRenderer(this, 87, 56);
        this.leg_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_6.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
        this.setRotateAngle(this.leg_6, 0.61086524F, 0.0F, 0.0F);
        this.jointLL2 = new ModelRenderer(this, 121, 44);
        this.jointLL2.func_78793_a(0.0F, 5.0F, 0.0F);
        this.jointLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLLX = new ModelRenderer(this, 22, 0);
        this.jointLLX.field_78809_i = true;
        this.jointLLX.func_78793_a(2.0F, 4.0F, 4.5F);
        this.jointLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointML3 = new ModelRenderer(this, 18, 20);
        this.jointML3.func_78793_a(0.0F, 3.5F, 0.0F);
        this.jointML3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_34 = new ModelRenderer(this, 50, 25);
        this.dec_34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_34.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.dec_34, 0.7679449F, 0.0F, 0.0F);
        this.teeth_8 = new ModelRenderer(this, 18, 2);
        this.teeth_8.func_78793_a(3.3F, -0.6F, -0.2F);
        this.teeth_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_8, 0.0F, 3.1415927F, 0.10471976F);
        this.armd_1 = new ModelRenderer(this, 16, 26);
        this.armd_1.field_78809_i = true;
        this.armd_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.armd_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
        this.setRotateAngle(this.armd_1, 1.0995574F, 0.4886922F, 0.0F);
        // bodym hangs from mainbody at (0, 7, -7) and is 12 long along its own y. It is turned
        // 1.3264502 radians, about 76 degrees, about X and π about Z, and these two turns set the
        // starting direction for everything on bodym, including body2 and head.
        this.bodym = new ModelRenderer(this, 0, 0);
        this.bodym.func_78793_a(0.0F, 7.0F, -7.0F);
        this.bodym.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 12, 4, 0.0F);
        this.setRotateAngle(this.bodym, 1.3264502F, 0.0F, 3.1415927F);
        this.arm_5 = new ModelRenderer(this, 78, 26);
        this.arm_5.field_78809_i = true;
        this.arm_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
        this.setRotateAngle(this.arm_5, -0.4886922F, 0.41887903F, 0.0F);
        this.jointDMR2 = new ModelRenderer(this, 81, 8);
        this.jointDMR2.func_78793_a(0.0F, 3.5F, 0.0F);
        this.jointDMR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdx_1 = new ModelRenderer(this, 39, 24);
        this.jointdx_1.func_78793_a(0.5F, 0.6F, 0.0F);
        this.jointdx_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_3 = new ModelRenderer(this, 110, 0);
        this.teeth_3.func_78793_a(1.1F, -0.6F, -3.3F);
        this.teeth_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_3, 0.10471976F, 0.0F, 0.0F);
        this.dec_38 = new ModelRenderer(this, 4, 28);
        this.dec_38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_38.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_38, -0.7853982F, 0.0F, 0.0F);
        this.jointDMLL1 = new ModelRenderer(this, 30, 2);
        this.jointDMLL1.func_78793_a(-1.8F, -1.4F, -0.5F);
        this.jointDMLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_64 = new ModelRenderer(this, 10, 36);
        this.dec_64.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_64.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.dec_64, 0.0F, 0.0F, 2.6529005F);
        this.jointDZ2 = new ModelRenderer(this, 121, 55);
        this.jointDZ2.func_78793_a(1.5F, 0.0F, 0.0F);
        this.jointDZ2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_33 = new ModelRenderer(this, 42, 25);
        this.dec_33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_33.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.dec_33, -1.3962634F, 0.0F, 0.0F);
        // Front row of head's teeth: five cubes at z -3.3 and x -2.2, -1.1, 0, 1.1 and 2.2, each
        // tipped 0.10471976 radians (6 degrees) about X. The side rows sit at x -3.3 and 3.3 with
        // z -2.4, -1.3 and -0.2, and head2's teeth_11 to teeth_21 use the same eleven positions.
        this.teeth = new ModelRenderer(this, 74, 0);
        this.teeth.func_78793_a(-2.2F, -0.6F, -3.3F);
        this.teeth.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth, 0.10471976F, 0.0F, 0.0F);
        this.teeth_9 = new ModelRenderer(this, 22, 2);
        this.teeth_9.func_78793_a(3.3F, -0.6F, -2.4F);
        this.teeth_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_9, 0.0F, 3.1415927F, 0.10471976F);
        this.dec_31 = new ModelRenderer(this, 122, 24);
        this.dec_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_31.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.dec_31, 0.6981317F, 0.0F, 0.0F);
        this.dec_65 = new ModelRenderer(this, 27, 36);
        this.dec_65.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_65.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.dec_65, 0.0F, 0.0F, -0.6632251F);
        this.dec_104 = new ModelRenderer(this, 72, 52);
        this.dec_104.func_78793_a(0.8F, 3.1F, -2.0F);
        this.dec_104.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.dec_104, 0.0F, -0.31415927F, 0.0F);
        this.arm_2 = new ModelRenderer(this, 110, 23);
        this.arm_2.field_78809_i = true;
        this.arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
        this.setRotateAngle(this.arm_2, -0.4886922F, -0.41887903F, 0.0F);
        this.jointdx_11 = new ModelRenderer(this, 49, 28);
        this.jointdx_11.func_78793_a(0.0F, 1.5F, 0.0F);
        this.jointdx_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLT5 = new ModelRenderer(this, 20, 30);
        this.jointLT5.func_78793_a(0.0F, 4.5F, 0.0F);
        this.jointLT5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDBRT2 = new ModelRenderer(this, 27, 40);
        this.jointDBRT2.func_78793_a(3.5F, 0.0F, 0.0F);
        this.jointDBRT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDZA12 = new ModelRenderer(this, 39, 33);
        this.jointDZA12.func_78793_a(1.5F, 0.0F, 0.0F);
        this.jointDZA12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.armd = new ModelRenderer(this, 32, 23);
        this.armd.field_78809_i = true;
        this.armd.func_78793_a(0.0F, 0.0F, 0.0F);
        this.armd.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
        this.setRotateAngle(this.armd, 1.0995574F, -0.4886922F, 0.0F);
        this.dec_102 = new ModelRenderer(this, 31, 52);
        this.dec_102.func_78793_a(0.8F, 0.5F, -2.0F);
        this.dec_102.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.dec_102, 0.0F, -0.34906584F, 0.0F);
        this.leg_5 = new ModelRenderer(this, 0, 55);
        this.leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(this.leg_5, 0.9773844F, 0.0F, 0.0F);
        this.leg = new ModelRenderer(this, 38, 45);
        this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        this.jointdx_19 = new ModelRenderer(this, 87, 35);
        this.jointdx_19.func_78793_a(-0.5F, 4.2F, 0.0F);
        this.jointdx_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_42 = new ModelRenderer(this, 111, 30);
        this.dec_42.func_78793_a(0.0F, 6.0F, 0.0F);
        this.dec_42.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 2, 3, 0.0F);
        this.jointMLL3 = new ModelRenderer(this, 42, 19);
        this.jointMLL3.func_78793_a(0.0F, 2.5F, 0.0F);
        this.jointMLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDZ12_1 = new ModelRenderer(this, 117, 47);
        this.jointDZ12_1.func_78793_a(1.5F, 0.0F, 0.0F);
        this.jointDZ12_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.armdd = new ModelRenderer(this, 114, 23);
        this.armdd.field_78809_i = true;
        this.armdd.func_78793_a(0.0F, 0.0F, 0.0F);
        this.armdd.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(this.armdd, -0.8552113F, -0.10471976F, 0.0F);
        this.dec_72 = new ModelRenderer(this, 61, 37);
        this.dec_72.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_72.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(this.dec_72, 0.0F, 2.443461F, 0.0F);
        this.jointDFLT1 = new ModelRenderer(this, 52, 0);
        this.jointDFLT1.func_78793_a(-3.0F, 8.9F, 1.0F);
        this.jointDFLT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDZ13_2 = new ModelRenderer(this, 19, 43);
        this.jointDZ13_2.func_78793_a(1.5F, 0.0F, 0.0F);
        this.jointDZ13_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_13 = new ModelRenderer(this, 85, 8);
        this.dec_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_13, 0.5061455F, 0.0F, 0.0F);
        this.teeth_18 = new ModelRenderer(this, 122, 12);
        this.teeth_18.func_78793_a(-3.3F, -0.6F, -1.3F);
        this.teeth_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_18, 0.0F, 0.0F, -0.10471976F);
        this.dec_35 = new ModelRenderer(this, 67, 25);
        this.dec_35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_35.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_35, 0.9250245F, 0.0F, 0.0F);
        this.jointDX13_1 = new ModelRenderer(this, 71, 43);
        this.jointDX13_1.func_78793_a(0.0F, 1.5F, 0.0F);
        this.jointDX13_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // mainbody's box starts at its pivot instead of being centred on it. Its pivot at y 3.5 is
        // the position from which every other part is ultimately measured.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 3.5F, 0.0F);
        this.mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.arm_11 = new ModelRenderer(this, 21, 35);
        this.arm_11.field_78809_i = true;
        this.arm_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.arm_11, 1.0297443F, 0.0F, 0.0F);
        this.dec_5 = new ModelRenderer(this, 102, 2);
        this.dec_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.dec_5, -0.36651915F, 0.0F, 0.0F);
        this.arm_3 = new ModelRenderer(this, 0, 26);
        this.arm_3.field_78809_i = true;
        this.arm_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_3.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.arm_3, -0.034906585F, 0.0F, 0.0F);
        this.jointDZA21 = new ModelRenderer(this, 44, 9);
        this.jointDZA21.func_78793_a(3.1F, 2.1F, -0.5F);
        this.jointDZA21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdx_17 = new ModelRenderer(this, 20, 32);
        this.jointdx_17.func_78793_a(0.0F, 1.5F, 0.0F);
        this.jointdx_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_41 = new ModelRenderer(this, 61, 28);
        this.dec_41.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_41.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_41, -0.83775806F, 0.0F, 0.0F);
        this.jointRLX = new ModelRenderer(this, 30, 0);
        this.jointRLX.field_78809_i = true;
        this.jointRLX.func_78793_a(-2.0F, 4.0F, 4.5F);
        this.jointRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_57 = new ModelRenderer(this, 14, 35);
        this.dec_57.func_78793_a(-1.0F, 1.0F, 0.0F);
        this.dec_57.func_78790_a(0.0F, -2.4F, -5.5F, 1, 6, 11, 0.0F);
        this.dec_96 = new ModelRenderer(this, 120, 48);
        this.dec_96.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_96.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.dec_96, 0.0F, 0.0F, 1.1519173F);
        this.jointRT3 = new ModelRenderer(this, 45, 34);
        this.jointRT3.func_78793_a(0.0F, 5.0F, 0.0F);
        this.jointRT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRAX = new ModelRenderer(this, 26, 0);
        this.jointRAX.field_78809_i = true;
        this.jointRAX.func_78793_a(-3.5F, 7.0F, -4.0F);
        this.jointRAX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLAY = new ModelRenderer(this, 123, 40);
        this.jointLAY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointLAY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_4 = new ModelRenderer(this, 119, 40);
        this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.JD_4, -1.5707964F, -1.0995574F, 0.0F);
        this.arm = new ModelRenderer(this, 118, 22);
        this.arm.field_78809_i = true;
        this.arm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.arm, -0.034906585F, 0.0F, 0.0F);
        this.dec_17 = new ModelRenderer(this, 103, 18);
        this.dec_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_17.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.dec_17, -0.4712389F, 0.0F, 0.2268928F);
        this.jointRBT6 = new ModelRenderer(this, 28, 27);
        this.jointRBT6.func_78793_a(0.0F, 6.5F, 0.0F);
        this.jointRBT6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRA2 = new ModelRenderer(this, 67, 52);
        this.jointRA2.func_78793_a(0.0F, 3.5F, 0.0F);
        this.jointRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_7 = new ModelRenderer(this, 99, 55);
        this.leg_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_7.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(this.leg_7, 0.017453292F, 0.0F, 0.0F);
        this.dec_73 = new ModelRenderer(this, 96, 38);
        this.dec_73.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_73.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(this.dec_73, 0.0F, -0.41887903F, 0.0F);
        this.jointRT4 = new ModelRenderer(this, 53, 34);
        this.jointRT4.func_78793_a(0.0F, 4.5F, 0.0F);
        this.jointRT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_4 = new ModelRenderer(this, 123, 2);
        this.dec_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_4, 0.38397244F, 0.0F, 0.0F);
        this.jointDZA33 = new ModelRenderer(this, 52, 37);
        this.jointDZA33.func_78793_a(1.5F, 0.0F, 0.0F);
        this.jointDZA33.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.armdd_1 = new ModelRenderer(this, 45, 27);
        this.armdd_1.field_78809_i = true;
        this.armdd_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.armdd_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(this.armdd_1, -0.8552113F, 0.10471976F, 0.0F);
        this.jointRAY = new ModelRenderer(this, 19, 52);
        this.jointRAY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointRAY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRBT4 = new ModelRenderer(this, 12, 26);
        this.jointRBT4.func_78793_a(0.0F, 4.5F, 0.0F);
        this.jointRBT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_50 = new ModelRenderer(this, 81, 33);
        this.dec_50.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_50.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.dec_50, 0.0F, 0.0F, 0.2443461F);
        this.dec_66 = new ModelRenderer(this, 45, 36);
        this.dec_66.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_66.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.dec_66, 0.0F, 0.0F, -0.54105204F);
        this.dec_3 = new ModelRenderer(this, 119, 2);
        this.dec_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.dec_3, -0.34906584F, 0.0F, 0.2268928F);
        this.dec_51 = new ModelRenderer(this, 87, 33);
        this.dec_51.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_51.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.dec_51, 0.0F, 0.0F, 0.7330383F);
        this.jointDZA23 = new ModelRenderer(this, 23, 33);
        this.jointDZA23.func_78793_a(1.5F, 0.0F, 0.0F);
        this.jointDZA23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.decn_1 = new ModelRenderer(this, 89, 12);
        this.decn_1.func_78793_a(0.0F, -0.5F, -0.3F);
        this.decn_1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        this.setRotateAngle(this.decn_1, -0.34906584F, 0.0F, 0.0F);
        this.teeth_7 = new ModelRenderer(this, 0, 2);
        this.teeth_7.func_78793_a(-3.3F, -0.6F, -1.3F);
        this.teeth_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_7, 0.0F, 0.0F, -0.10471976F);
        this.arm_8 = new ModelRenderer(this, 49, 30);
        this.arm_8.field_78809_i = true;
        this.arm_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.arm_8, 1.0297443F, 0.0F, 0.0F);
        this.teeth_19 = new ModelRenderer(this, 88, 13);
        this.teeth_19.func_78793_a(3.3F, -0.6F, -0.2F);
        this.teeth_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_19, 0.0F, 3.1415927F, 0.10471976F);
        this.teeth_20 = new ModelRenderer(this, 73, 14);
        this.teeth_20.func_78793_a(3.3F, -0.6F, -2.4F);
        this.teeth_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_20, 0.0F, 3.1415927F, 0.10471976F);
        this.jointDX33 = new ModelRenderer(this, 36, 54);
        this.jointDX33.func_78793_a(0.0F, 1.5F, 0.0F);
        this.jointDX33.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_103 = new ModelRenderer(this, 63, 52);
        this.dec_103.func_78793_a(1.0F, 1.8F, -2.2F);
        this.dec_103.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.dec_103, 0.0F, -0.40142572F, 0.0F);
        this.jointRL2 = new ModelRenderer(this, 6, 55);
        this.jointRL2.func_78793_a(0.0F, 5.0F, 0.0F);
        this.jointRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_20 = new ModelRenderer(this, 115, 18);
        this.dec_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_20.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.dec_20, -0.43633232F, 0.0F, -0.2268928F);
        this.jointLAX = new ModelRenderer(this, 18, 0);
        this.jointLAX.field_78809_i = true;
        this.jointLAX.func_78793_a(3.5F, 7.0F, -4.0F);
        this.jointLAX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_88 = new ModelRenderer(this, 82, 43);
        this.dec_88.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_88.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.dec_88, 0.0F, 0.0F, -0.41887903F);
        this.jointMR3 = new ModelRenderer(this, 119, 20);
        this.jointMR3.func_78793_a(0.0F, 3.5F, 0.0F);
        this.jointMR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDZ22 = new ModelRenderer(this, 97, 52);
        this.jointDZ22.func_78793_a(1.5F, 0.0F, 0.0F);
        this.jointDZ22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_12 = new ModelRenderer(this, 22, 11);
        this.teeth_12.func_78793_a(-1.1F, -0.6F, -3.3F);
        this.teeth_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_12, 0.10471976F, 0.0F, 0.0F);
        this.dec_101 = new ModelRenderer(this, 47, 51);
        this.dec_101.func_78793_a(-0.9F, 5.8F, -2.0F);
        this.dec_101.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.dec_101, 0.0F, 0.38397244F, 0.0F);
        this.dec_29 = new ModelRenderer(this, 77, 21);
        this.dec_29.func_78793_a(0.0F, -0.6F, 0.8F);
        this.dec_29.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(this.dec_29, 0.08726646F, 0.0F, 0.0F);
        this.jointdx_13 = new ModelRenderer(this, 0, 31);
        this.jointdx_13.func_78793_a(0.5F, 0.6F, 0.0F);
        this.jointdx_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_117 = new ModelRenderer(this, 64, 57);
        this.dec_117.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_117.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.dec_117, 0.6806784F, 0.0F, 0.0F);
        this.dec_91 = new ModelRenderer(this, 117, 43);
        this.dec_91.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_91.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_91, 0.6981317F, 0.0F, 0.0F);
        // dec and dec_1 are the same 5×2×2 bar on bodym, at y 2.8 and 8.8, with opposite tilts of
        // 0.31415927 radians (18 degrees) about X.
        this.dec = new ModelRenderer(this, 62, 0);
        this.dec.func_78793_a(0.0F, 2.8F, -2.4F);
        this.dec.func_78790_a(-2.5F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(this.dec, -0.31415927F, 0.0F, 0.0F);
        this.dec_21 = new ModelRenderer(this, 123, 18);
        this.dec_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_21.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_21, 0.13962634F, 0.0F, 0.0F);
        this.jointLL1 = new ModelRenderer(this, 27, 44);
        this.jointLL1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRBT3 = new ModelRenderer(this, 4, 26);
        this.jointRBT3.func_78793_a(0.0F, 3.0F, 0.0F);
        this.jointRBT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_15 = new ModelRenderer(this, 101, 12);
        this.dec_15.func_78793_a(1.8F, 2.4F, -1.7F);
        this.dec_15.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        this.setRotateAngle(this.dec_15, -0.7853982F, -0.13962634F, 0.0F);
        this.arm_7 = new ModelRenderer(this, 65, 29);
        this.arm_7.field_78809_i = true;
        this.arm_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.arm_7, -0.6981317F, 0.4886922F, 0.0F);
        this.jointDFRT1 = new ModelRenderer(this, 56, 0);
        this.jointDFRT1.func_78793_a(3.0F, 8.9F, 1.0F);
        this.jointDFRT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.armdd_2 = new ModelRenderer(this, 72, 30);
        this.armdd_2.field_78809_i = true;
        this.armdd_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.armdd_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(this.armdd_2, 1.2391838F, -0.4886922F, 0.0F);
        this.dec_11 = new ModelRenderer(this, 48, 7);
        this.dec_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_11, -0.36651915F, 0.0F, 0.0F);
        this.arm_13 = new ModelRenderer(this, 65, 43);
        this.arm_13.field_78809_i = true;
        this.arm_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_13.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(this.arm_13, 0.80285144F, 0.0F, 0.0F);
        // jointLA1 sits at y 7, the far end of arm_12's box, which runs from y -1 to 7. jointRA1
        // holds the same spot on arm_15, and both get identical arguments in the walking branch.
        this.jointLA1 = new ModelRenderer(this, 19, 41);
        this.jointLA1.func_78793_a(0.0F, 7.0F, 0.0F);
        this.jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_61 = new ModelRenderer(this, 111, 35);
        this.dec_61.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_61.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.dec_61, -1.3962634F, 0.0F, 0.0F);
        this.dec_69 = new ModelRenderer(this, 114, 37);
        this.dec_69.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_69.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.dec_69, 0.0F, 0.0F, -0.54105204F);
        this.jointDX11 = new ModelRenderer(this, 80, 52);
        this.jointDX11.func_78793_a(0.0F, 3.3F, -0.9F);
        this.jointDX11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDMRR2 = new ModelRenderer(this, 70, 4);
        this.jointDMRR2.func_78793_a(0.0F, 3.5F, 0.0F);
        this.jointDMRR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_7 = new ModelRenderer(this, 44, 54);
        this.JD_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.JD_7, -1.5707964F, 2.6005406F, 0.0F);
        this.teeth_6 = new ModelRenderer(this, 122, 0);
        this.teeth_6.func_78793_a(0.0F, -0.6F, -3.3F);
        this.teeth_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_6, 0.10471976F, 0.0F, 0.0F);
        this.jointDML2 = new ModelRenderer(this, 122, 6);
        this.jointDML2.func_78793_a(0.0F, 3.5F, 0.0F);
        this.jointDML2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdx_14 = new ModelRenderer(this, 23, 31);
        this.jointdx_14.func_78793_a(0.0F, 1.5F, 0.0F);
        this.jointdx_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRBT5 = new ModelRenderer(this, 20, 26);
        this.jointRBT5.func_78793_a(0.0F, 6.5F, 0.0F);
        this.jointRBT5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_17 = new ModelRenderer(this, 110, 12);
        this.teeth_17.func_78793_a(0.0F, -0.6F, -3.3F);
        this.teeth_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_17, 0.10471976F, 0.0F, 0.0F);
        this.teeth_5 = new ModelRenderer(this, 118, 0);
        this.teeth_5.func_78793_a(3.3F, -0.6F, -1.3F);
        this.teeth_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_5, 0.0F, 3.1415927F, 0.10471976F);
        this.dec_25 = new ModelRenderer(this, 57, 20);
        this.dec_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_25.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_25, 0.4886922F, 0.0F, 0.0F);
        this.dec_93 = new ModelRenderer(this, 97, 46);
        this.dec_93.func_78793_a(-0.8F, -1.1F, 0.3F);
        this.dec_93.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_93, 0.0F, 0.0F, 2.1816616F);
        this.dec_44 = new ModelRenderer(this, 11, 31);
        this.dec_44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_44.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.dec_44, -1.1693707F, 3.1415927F, 0.0F);
        this.jointdx_18 = new ModelRenderer(this, 7, 35);
        this.jointdx_18.func_78793_a(-0.5F, 4.1F, 0.0F);
        this.jointdx_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointMRR1 = new ModelRenderer(this, 0, 16);
        this.jointMRR1.func_78793_a(-1.5F, -1.4F, -0.5F);
        this.jointMRR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_2 = new ModelRenderer(this, 74, 28);
        this.JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.JD_2, -1.9198622F, -1.6231562F, 0.0F);
        this.arm_17 = new ModelRenderer(this, 52, 53);
        this.arm_17.field_78809_i = true;
        this.arm_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_17.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 6, 3, 0.0F);
        this.dec_49 = new ModelRenderer(this, 35, 32);
        this.dec_49.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_49.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_49, 0.9250245F, 0.0F, 0.0F);
        this.jointDZ12_2 = new ModelRenderer(this, 9, 48);
        this.jointDZ12_2.func_78793_a(1.5F, 0.0F, 0.0F);
        this.jointDZ12_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_6 = new ModelRenderer(this, 15, 52);
        this.JD_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.JD_6, -1.5707964F, 1.0995574F, 0.0F);
        this.dec_108 = new ModelRenderer(this, 118, 53);
        this.dec_108.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_108.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.dec_108, -1.6580628F, 0.0F, 0.0F);
        this.jointDBLT1 = new ModelRenderer(this, 48, 0);
        this.jointDBLT1.func_78793_a(-3.0F, 11.2F, 1.0F);
        this.jointDBLT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLL3 = new ModelRenderer(this, 0, 45);
        this.jointLL3.func_78793_a(0.0F, 6.4F, 0.0F);
        this.jointLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_6 = new ModelRenderer(this, 66, 4);
        this.dec_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.dec_6, -0.34906584F, 0.0F, -0.2268928F);
        // head2 has the same box as head but a pivot of (0, -1.5, -0.7) and a tilt of only
        // -0.12217305 radians (7 degrees), against head's -1.3089969 (75 degrees).
        this.head2 = new ModelRenderer(this, 0, 16);
        this.head2.func_78793_a(0.0F, -1.5F, -0.7F);
        this.head2.func_78790_a(-3.0F, -5.0F, -3.0F, 6, 4, 6, 0.0F);
        this.setRotateAngle(this.head2, -0.12217305F, 0.0F, 0.0F);
        // dec_2 is turned π/2 about X, so its box, 3 tall and 5 deep, ends up 5 long along bodym's
        // y and 3 along its z.
        this.dec_2 = new ModelRenderer(this, 85, 0);
        this.dec_2.func_78793_a(0.0F, 6.1F, -2.3F);
        this.dec_2.func_78790_a(-3.0F, -1.5F, -2.5F, 6, 3, 5, 0.0F);
        this.setRotateAngle(this.dec_2, 1.5707964F, 0.0F, 0.0F);
        this.dec_46 = new ModelRenderer(this, 58, 31);
        this.dec_46.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_46.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_46, 0.57595867F, 0.0F, 0.0F);
        this.jointMR2 = new ModelRenderer(this, 65, 20);
        this.jointMR2.func_78793_a(0.0F, 3.5F, 0.0F);
        this.jointMR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_86 = new ModelRenderer(this, 108, 42);
        this.dec_86.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_86.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.dec_86, 0.0F, 0.0F, -0.40142572F);
        this.teeth_4 = new ModelRenderer(this, 114, 0);
        this.teeth_4.func_78793_a(2.2F, -0.6F, -3.3F);
        this.teeth_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_4, 0.10471976F, 0.0F, 0.0F);
        this.jointDMLL3 = new ModelRenderer(this, 56, 2);
        this.jointDMLL3.func_78793_a(0.0F, 2.5F, 0.0F);
        this.jointDMLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_106 = new ModelRenderer(this, 0, 53);
        this.dec_106.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_106.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.dec_106, 0.0F, 0.0F, 0.54105204F);
        this.dec_45 = new ModelRenderer(this, 31, 31);
        this.dec_45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_45.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.dec_45, 0.6981317F, 0.0F, 0.0F);
        this.arm_9 = new ModelRenderer(this, 61, 34);
        this.arm_9.field_78809_i = true;
        this.arm_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_9.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(this.arm_9, -0.034906585F, 0.0F, 0.0F);
        this.dec_87 = new ModelRenderer(this, 121, 42);
        this.dec_87.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_87.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.dec_87, 0.0F, 0.0F, -0.6806784F);
        // hair's pivot is 5 up from head's, and its 7×6×7 box runs from y -5.5 to 0.5 around that.
        // In head's frame it spans y -10.5 to -4.5, overlapping the top half unit of head, and it
        // is half a unit wider than head on each side in x and z.
        this.hair = new ModelRenderer(this, 45, 4);
        this.hair.func_78793_a(0.0F, -5.0F, 0.0F);
        this.hair.func_78790_a(-3.5F, -5.5F, -3.5F, 7, 6, 7, 0.0F);
        this.dec_70 = new ModelRenderer(this, 8, 38);
        this.dec_70.func_78793_a(0.0F, -0.4F, 0.8F);
        this.dec_70.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(this.dec_70, 0.08726646F, 0.0F, 0.0F);
        this.arm_16 = new ModelRenderer(this, 107, 52);
        this.arm_16.field_78809_i = true;
        this.arm_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_16.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(this.arm_16, 0.80285144F, 0.0F, 0.0F);
        this.dec_10 = new ModelRenderer(this, 40, 7);
        this.dec_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_10, 0.5061455F, 0.0F, 0.0F);
        this.jointDBLT2 = new ModelRenderer(this, 72, 37);
        this.jointDBLT2.func_78793_a(3.5F, 0.0F, 0.0F);
        this.jointDBLT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_99 = new ModelRenderer(this, 121, 50);
        this.dec_99.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_99.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.dec_99, 0.62831855F, 0.0F, 0.0F);
        this.jointdx_16 = new ModelRenderer(this, 110, 31);
        this.jointdx_16.func_78793_a(0.0F, 1.5F, 0.0F);
        this.jointdx_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDZ13_1 = new ModelRenderer(this, 62, 42);
        this.jointDZ13_1.func_78793_a(1.5F, 0.0F, 0.0F);
        this.jointDZ13_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRA1 = new ModelRenderer(this, 29, 52);
        this.jointRA1.func_78793_a(0.0F, 7.0F, 0.0F);
        this.jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdx = new ModelRenderer(this, 44, 23);
        this.jointdx.func_78793_a(0.5F, 0.6F, 0.0F);
        this.jointdx.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdx_22 = new ModelRenderer(this, 115, 35);
        this.jointdx_22.func_78793_a(0.0F, 1.5F, 0.0F);
        this.jointdx_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdx_6 = new ModelRenderer(this, 63, 26);
        this.jointdx_6.func_78793_a(-0.5F, 6.5F, 0.0F);
        this.jointdx_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_113 = new ModelRenderer(this, 8, 57);
        this.dec_113.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_113.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.dec_113, 0.0F, 0.0F, -1.1519173F);
        this.dec_71 = new ModelRenderer(this, 89, 39);
        this.dec_71.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_71.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(this.dec_71, -0.4537856F, -2.1991148F, 0.15707964F);
        this.dec_52 = new ModelRenderer(this, 93, 33);
        this.dec_52.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_52.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.dec_52, 0.0F, 0.0F, 0.7330383F);
        this.jointDZA42 = new ModelRenderer(this, 16, 36);
        this.jointDZA42.func_78793_a(1.5F, 0.0F, 0.0F);
        this.jointDZA42.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointMRR3 = new ModelRenderer(this, 39, 18);
        this.jointMRR3.func_78793_a(0.0F, 2.5F, 0.0F);
        this.jointMRR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLT3 = new ModelRenderer(this, 52, 29);
        this.jointLT3.func_78793_a(0.0F, 5.0F, 0.0F);
        this.jointLT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_1 = new ModelRenderer(this, 101, 45);
        this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(this.leg_1, 0.9773844F, 0.0F, 0.0F);
        this.jointRBT1 = new ModelRenderer(this, 41, 22);
        this.jointRBT1.func_78793_a(-1.9F, -0.5F, 1.4F);
        this.jointRBT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDBRT1 = new ModelRenderer(this, 60, 0);
        this.jointDBRT1.func_78793_a(3.0F, 11.2F, 1.0F);
        this.jointDBRT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDH = new ModelRenderer(this, 34, 0);
        this.jointDH.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointDH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_15 = new ModelRenderer(this, 85, 12);
        this.teeth_15.func_78793_a(2.2F, -0.6F, -3.3F);
        this.teeth_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_15, 0.10471976F, 0.0F, 0.0F);
        this.dec_55 = new ModelRenderer(this, 10, 34);
        this.dec_55.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_55.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(this.dec_55, 0.0F, 0.0F, 0.7330383F);
        this.jointDML1 = new ModelRenderer(this, 38, 2);
        this.jointDML1.func_78793_a(-0.6F, -1.4F, -1.5F);
        this.jointDML1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_10 = new ModelRenderer(this, 68, 34);
        this.arm_10.field_78809_i = true;
        this.arm_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.arm_10, -0.6981317F, -0.4886922F, 0.0F);
        this.dec_18 = new ModelRenderer(this, 107, 18);
        this.dec_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_18.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_18, 0.13962634F, 0.0F, 0.0F);
        this.jointRLY = new ModelRenderer(this, 68, 54);
        this.jointRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDMRR1 = new ModelRenderer(this, 34, 2);
        this.jointDMRR1.func_78793_a(1.8F, -1.4F, -0.5F);
        this.jointDMRR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_12 = new ModelRenderer(this, 77, 7);
        this.dec_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.dec_12, -0.43633232F, 0.0F, -0.05235988F);
        // Linking starts here. Each func_78792_a call appends a child to its parent's list, and at
        // draw time the child's pivot and angles are applied inside the parent's rotated frame.
        // Link each part under one parent only: a part listed under two parents would be drawn
        // twice, once in each frame.
        this.jointdx_3.func_78792_a(this.dec_32);
        this.jointdx_23.func_78792_a(this.dec_63);
        this.jointMR3.func_78792_a(this.dec_28);
        // Elbows are linked between two hinges, here jointLLX to JD_5 to jointLLY, so the elbow's
        // resting turn applies after the first swing and before the second.
        this.JD_5.func_78792_a(this.jointLLY);
        this.dec_98.func_78792_a(this.jointDX12_1);
        this.arm_2.func_78792_a(this.jointLBT6);
        this.dec_81.func_78792_a(this.jointDBRT3);
        this.dec_67.func_78792_a(this.jointDZA32);
        // jointB1 is bodym's child and body2 is jointB1's child, so body2's own turns are applied
        // after bodym's 1.3264502 and π.
        this.bodym.func_78792_a(this.jointB1);
        this.jointLLX.func_78792_a(this.JD_5);
        this.body2.func_78792_a(this.jointH);
        this.jointDBRT2.func_78792_a(this.dec_81);
        this.dec_78.func_78792_a(this.jointDFRT3);
        this.jointDZA32.func_78792_a(this.dec_68);
        this.jointDFLT2.func_78792_a(this.dec_75);
        this.jointLT4.func_78792_a(this.armd_2);
        this.jointLL3.func_78792_a(this.leg_3);
        this.leg_7.func_78792_a(this.dec_111);
        this.jointDX1.func_78792_a(this.dec_115);
        this.body2.func_78792_a(this.jointDZA11);
        this.jointLT2.func_78792_a(this.arm_6);
        this.jointdx_21.func_78792_a(this.dec_60);
        this.head2.func_78792_a(this.teeth_13);
        this.dec_31.func_78792_a(this.jointdx_3);
        this.jointDMR3.func_78792_a(this.dec_14);
        this.dec_116.func_78792_a(this.jointDX3);
        this.body2.func_78792_a(this.bodyt);
        this.head.func_78792_a(this.teeth_2);
        this.jointRT4.func_78792_a(this.armd_3);
        this.jointDFLT3.func_78792_a(this.dec_76);
        this.dec_115.func_78792_a(this.jointDX2);
        this.dec_108.func_78792_a(this.jointDX22);
        this.bodym.func_78792_a(this.decn);
        this.leg_6.func_78792_a(this.jointRL3);
        this.jointDX12_2.func_78792_a(this.dec_100);
        this.body2.func_78792_a(this.jointLT1);
        this.body2.func_78792_a(this.dec_16);
        this.head2.func_78792_a(this.teeth_21);
        this.arm_14.func_78792_a(this.jointDZ13);
        this.arm_14.func_78792_a(this.jointDX13);
        this.jointDX13.func_78792_a(this.dec_89);
        this.jointLBT3.func_78792_a(this.arm_1);
        this.JD_1.func_78792_a(this.jointRBT2);
        // head hangs under jointDH rather than straight from bodym, so the hinge's swing and Z
        // offset carry head with its teeth, mouth, hair and tendrils.
        this.jointDH.func_78792_a(this.head);
        this.jointRT6.func_78792_a(this.armdd_3);
        this.dec_45.func_78792_a(this.jointdx_15);
        this.jointDFRT2.func_78792_a(this.dec_78);
        this.jointdx_16.func_78792_a(this.dec_48);
        this.jointdx_22.func_78792_a(this.dec_62);
        this.dec_50.func_78792_a(this.jointDZA22);
        this.jointDX13_1.func_78792_a(this.dec_90);
        this.head.func_78792_a(this.teeth_10);
        this.JD.func_78792_a(this.jointLBT2);
        this.jointDMRR3.func_78792_a(this.dec_8);
        this.jointdx_19.func_78792_a(this.dec_58);
        this.arm_12.func_78792_a(this.dec_83);
        this.dec_62.func_78792_a(this.jointdx_23);
        this.dec_13.func_78792_a(this.jointDMR3);
        this.head2.func_78792_a(this.teeth_11);
        this.leg_4.func_78792_a(this.jointRL1);
        this.dec_36.func_78792_a(this.jointdx_8);
        this.arm_1.func_78792_a(this.jointLBT4);
        this.jointLBT1.func_78792_a(this.JD);
        this.jointRLY.func_78792_a(this.leg_4);
        this.armd_3.func_78792_a(this.jointRT5);
        this.leg_3.func_78792_a(this.dec_92);
        this.jointDMRR2.func_78792_a(this.dec_7);
        // Linking body2 under jointB1 joins the upper body, head2 and all four tentacles to bodym,
        // and through it to mainbody.
        this.jointB1.func_78792_a(this.body2);
        this.jointDBRT1.func_78792_a(this.dec_80);
        this.jointdx_7.func_78792_a(this.dec_36);
        this.dec_34.func_78792_a(this.jointdx_5);
        this.dec_3.func_78792_a(this.jointDMLL2);
        this.jointRAY.func_78792_a(this.arm_15);
        this.decn_1.func_78792_a(this.jointLBT1);
        this.dec_106.func_78792_a(this.jointDZ33);
        this.head2.func_78792_a(this.jointMR1);
        this.arm_13.func_78792_a(this.jointLA2);
        this.jointRBT1.func_78792_a(this.JD_1);
        this.jointLL2.func_78792_a(this.leg_2);
        this.arm_17.func_78792_a(this.jointDZ11);
        this.jointMRR3.func_78792_a(this.dec_19);
        this.JD_3.func_78792_a(this.jointRT2);
        this.arm_12.func_78792_a(this.dec_85);
        this.head2.func_78792_a(this.jointMLL1);
        this.jointdx_8.func_78792_a(this.dec_37);
        this.head2.func_78792_a(this.jointML1);
        this.arm_11.func_78792_a(this.jointRT6);
        this.dec_54.func_78792_a(this.jointDZA13);
        this.leg_7.func_78792_a(this.jointDZ1);
        this.jointDFRT3.func_78792_a(this.dec_79);
        this.body2.func_78792_a(this.jointRT1);
        this.jointDX22.func_78792_a(this.dec_109);
        this.jointdx_10.func_78792_a(this.dec_40);
        this.arm_8.func_78792_a(this.jointLT6);
        this.head2.func_78792_a(this.mouth_1);
        this.dec_37.func_78792_a(this.jointdx_9);
        this.armd.func_78792_a(this.jointLBT5);
        this.head.func_78792_a(this.mouth);
        this.jointDZ12.func_78792_a(this.dec_95);
        this.dec_113.func_78792_a(this.jointDZ3);
        this.jointML2.func_78792_a(this.dec_24);
        this.jointDZ12_2.func_78792_a(this.dec_97);
        this.jointRT1.func_78792_a(this.JD_3);
        this.dec_59.func_78792_a(this.jointdx_21);
        this.dec_20.func_78792_a(this.jointMLL2);
        this.jointMR2.func_78792_a(this.dec_27);
        this.jointDML1.func_78792_a(this.dec_9);
        this.dec_39.func_78792_a(this.jointdx_10);
        this.jointdx_1.func_78792_a(this.dec_30);
        this.jointDFLT1.func_78792_a(this.dec_74);
        this.jointDFRT1.func_78792_a(this.dec_77);
        this.jointDZ1.func_78792_a(this.dec_112);
        this.armdd_3.func_78792_a(this.dec_56);
        this.leg_7.func_78792_a(this.jointDX1);
        this.dec_90.func_78792_a(this.jointDX13_2);
        this.dec_58.func_78792_a(this.jointdx_20);
        this.body2.func_78792_a(this.jointDZA31);
        this.jointDZ11.func_78792_a(this.dec_105);
        this.dec_33.func_78792_a(this.jointdx_4);
        this.dec_74.func_78792_a(this.jointDFLT2);
        // The plate dec_43 hangs from dec_42 rather than from armdd_2 directly, so it takes its
        // place from the end piece at y 6 on armdd_2.
        this.dec_42.func_78792_a(this.dec_43);
        this.jointRBT3.func_78792_a(this.arm_4);
        this.jointDX33.func_78792_a(this.dec_110);
        this.arm_12.func_78792_a(this.dec_84);
        this.jointDX12.func_78792_a(this.dec_98);
        this.jointLA2.func_78792_a(this.arm_14);
        this.leg_3.func_78792_a(this.jointDX12);
        this.dec_23.func_78792_a(this.jointML2);
        this.jointMR1.func_78792_a(this.dec_26);
        this.jointDZ3.func_78792_a(this.dec_114);
        this.armd_2.func_78792_a(this.jointdx_12);
        this.bodym.func_78792_a(this.dec_1);
        this.jointDZ33.func_78792_a(this.dec_107);
        this.jointDBRT3.func_78792_a(this.dec_82);
        this.jointLAY.func_78792_a(this.arm_12);
        this.head.func_78792_a(this.jointDMR1);
        this.arm_7.func_78792_a(this.jointLT4);
        this.dec_17.func_78792_a(this.jointMRR2);
        this.dec_72.func_78792_a(this.jointDBLT3);
        this.jointDZA12.func_78792_a(this.dec_54);
        this.armdd_1.func_78792_a(this.jointdx_7);
        this.dec_99.func_78792_a(this.jointDX12_2);
        this.body2.func_78792_a(this.jointDZA41);
        this.JD_2.func_78792_a(this.jointLT2);
        this.head2.func_78792_a(this.teeth_14);
        this.jointdx_6.func_78792_a(this.dec_39);
        this.dec_10.func_78792_a(this.jointDML3);
        this.jointML1.func_78792_a(this.dec_23);
        this.dec_77.func_78792_a(this.jointDFRT2);
        this.leg_3.func_78792_a(this.dec_94);
        this.dec_75.func_78792_a(this.jointDFLT3);
        this.jointMLL3.func_78792_a(this.dec_22);
        this.head2.func_78792_a(this.teeth_16);
        this.arm.func_78792_a(this.jointLBT3);
        this.jointdx_20.func_78792_a(this.dec_59);
        this.dec_65.func_78792_a(this.jointDZA43);
        this.jointDZA31.func_78792_a(this.dec_67);
        this.jointdx_12.func_78792_a(this.dec_47);
        this.head2.func_78792_a(this.hair_1);
        this.jointDZA11.func_78792_a(this.dec_53);
        this.dec_30.func_78792_a(this.jointdx_2);
        this.jointDX2.func_78792_a(this.dec_116);
        this.dec_7.func_78792_a(this.jointDMRR3);
        this.head.func_78792_a(this.teeth_1);
        this.leg_3.func_78792_a(this.jointDZ12);
        this.jointRL2.func_78792_a(this.leg_6);
        this.leg_1.func_78792_a(this.jointLL2);
        this.mainbody.func_78792_a(this.jointLLX);
        this.dec_24.func_78792_a(this.jointML3);
        this.jointdx_4.func_78792_a(this.dec_34);
        this.head.func_78792_a(this.teeth_8);
        this.jointRBT4.func_78792_a(this.armd_1);
        // Linking bodym under mainbody is what makes the torso, both heads and all four tentacles
        // draw. A part with no path of links up to mainbody would never be drawn, since
        // func_78088_a draws nothing else.
        this.mainbody.func_78792_a(this.bodym);
        this.jointRBT5.func_78792_a(this.arm_5);
        this.dec_12.func_78792_a(this.jointDMR2);
        this.armdd.func_78792_a(this.jointdx_1);
        this.head.func_78792_a(this.teeth_3);
        this.jointdx_9.func_78792_a(this.dec_38);
        this.head.func_78792_a(this.jointDMLL1);
        this.jointDZA41.func_78792_a(this.dec_64);
        this.dec_112.func_78792_a(this.jointDZ2);
        this.jointdx.func_78792_a(this.dec_33);
        this.head.func_78792_a(this.teeth);
        this.head.func_78792_a(this.teeth_9);
        this.jointdx_2.func_78792_a(this.dec_31);
        this.jointDZA42.func_78792_a(this.dec_65);
        this.arm_15.func_78792_a(this.dec_104);
        this.jointLBT5.func_78792_a(this.arm_2);
        this.dec_40.func_78792_a(this.jointdx_11);
        this.armd_2.func_78792_a(this.jointLT5);
        this.dec_80.func_78792_a(this.jointDBRT2);
        this.dec_53.func_78792_a(this.jointDZA12);
        this.jointLBT4.func_78792_a(this.armd);
        this.arm_15.func_78792_a(this.dec_102);
        this.jointRL1.func_78792_a(this.leg_5);
        this.jointLLY.func_78792_a(this.leg);
        this.armdd_3.func_78792_a(this.jointdx_19);
        this.armdd_2.func_78792_a(this.dec_42);
        this.dec_21.func_78792_a(this.jointMLL3);
        this.dec_95.func_78792_a(this.jointDZ12_1);
        this.jointLBT6.func_78792_a(this.armdd);
        this.jointDBLT2.func_78792_a(this.dec_72);
        this.bodym.func_78792_a(this.jointDFLT1);
        this.dec_87.func_78792_a(this.jointDZ13_2);
        this.jointDMR2.func_78792_a(this.dec_13);
        this.head2.func_78792_a(this.teeth_18);
        this.jointdx_5.func_78792_a(this.dec_35);
        this.dec_89.func_78792_a(this.jointDX13_1);
        this.jointRT5.func_78792_a(this.arm_11);
        this.jointDMLL3.func_78792_a(this.dec_5);
        this.jointRBT2.func_78792_a(this.arm_3);
        this.body2.func_78792_a(this.jointDZA21);
        this.dec_48.func_78792_a(this.jointdx_17);
        this.jointdx_11.func_78792_a(this.dec_41);
        this.mainbody.func_78792_a(this.jointRLX);
        this.dec_56.func_78792_a(this.dec_57);
        this.jointDZ12_1.func_78792_a(this.dec_96);
        this.arm_9.func_78792_a(this.jointRT3);
        this.mainbody.func_78792_a(this.jointRAX);
        this.JD_4.func_78792_a(this.jointLAY);
        this.jointLAX.func_78792_a(this.JD_4);
        this.jointLBT2.func_78792_a(this.arm);
        this.jointMRR1.func_78792_a(this.dec_17);
        this.arm_5.func_78792_a(this.jointRBT6);
        this.arm_16.func_78792_a(this.jointRA2);
        this.jointRL3.func_78792_a(this.leg_7);
        this.jointDBLT3.func_78792_a(this.dec_73);
        this.arm_10.func_78792_a(this.jointRT4);
        this.jointDMLL2.func_78792_a(this.dec_4);
        this.dec_68.func_78792_a(this.jointDZA33);
        this.jointRBT6.func_78792_a(this.armdd_1);
        this.JD_6.func_78792_a(this.jointRAY);
        this.arm_4.func_78792_a(this.jointRBT4);
        this.jointDZA21.func_78792_a(this.dec_50);
        this.jointDZA43.func_78792_a(this.dec_66);
        this.jointDMLL1.func_78792_a(this.dec_3);
        this.jointDZA22.func_78792_a(this.dec_51);
        this.dec_51.func_78792_a(this.jointDZA23);
        this.body2.func_78792_a(this.decn_1);
        this.head.func_78792_a(this.teeth_7);
        this.jointLT5.func_78792_a(this.arm_8);
        this.head2.func_78792_a(this.teeth_19);
        this.head2.func_78792_a(this.teeth_20);
        this.dec_109.func_78792_a(this.jointDX33);
        this.arm_15.func_78792_a(this.dec_103);
        this.leg_5.func_78792_a(this.jointRL2);
        this.jointMLL1.func_78792_a(this.dec_20);
        this.mainbody.func_78792_a(this.jointLAX);
        this.jointDZ13_2.func_78792_a(this.dec_88);
        this.dec_27.func_78792_a(this.jointMR3);
        this.dec_105.func_78792_a(this.jointDZ22);
        this.head2.func_78792_a(this.teeth_12);
        this.arm_15.func_78792_a(this.dec_101);
        this.decn_1.func_78792_a(this.dec_29);
        this.armdd_2.func_78792_a(this.jointdx_13);
        this.jointDX3.func_78792_a(this.dec_117);
        this.jointDX13_2.func_78792_a(this.dec_91);
        this.bodym.func_78792_a(this.dec);
        this.jointMLL2.func_78792_a(this.dec_21);
        this.leg.func_78792_a(this.jointLL1);
        this.arm_3.func_78792_a(this.jointRBT3);
        this.body2.func_78792_a(this.dec_15);
        this.jointLT3.func_78792_a(this.arm_7);
        this.bodym.func_78792_a(this.jointDFRT1);
        this.jointLT6.func_78792_a(this.armdd_2);
        this.jointDML3.func_78792_a(this.dec_11);
        this.jointLA1.func_78792_a(this.arm_13);
        this.arm_12.func_78792_a(this.jointLA1);
        this.jointdx_18.func_78792_a(this.dec_61);
        this.jointDZA33.func_78792_a(this.dec_69);
        this.arm_17.func_78792_a(this.jointDX11);
        this.dec_6.func_78792_a(this.jointDMRR2);
        this.jointRLX.func_78792_a(this.JD_7);
        this.head.func_78792_a(this.teeth_6);
        this.dec_9.func_78792_a(this.jointDML2);
        this.dec_44.func_78792_a(this.jointdx_14);
        this.armd_1.func_78792_a(this.jointRBT5);
        this.head2.func_78792_a(this.teeth_17);
        this.head.func_78792_a(this.teeth_5);
        this.jointML3.func_78792_a(this.dec_25);
        this.leg_3.func_78792_a(this.dec_93);
        this.jointdx_13.func_78792_a(this.dec_44);
        this.armd_3.func_78792_a(this.jointdx_18);
        this.head2.func_78792_a(this.jointMRR1);
        this.jointLT1.func_78792_a(this.JD_2);
        this.jointRA2.func_78792_a(this.arm_17);
        this.jointdx_17.func_78792_a(this.dec_49);
        this.dec_96.func_78792_a(this.jointDZ12_2);
        this.jointRAX.func_78792_a(this.JD_6);
        this.jointDX11.func_78792_a(this.dec_108);
        this.bodym.func_78792_a(this.jointDBLT1);
        this.leg_2.func_78792_a(this.jointLL3);
        this.jointDMRR1.func_78792_a(this.dec_6);
        // head2 hangs from jointH, which hangs from body2, so head2's pivot and 0.12217305 tilt
        // are measured after body2's turns and jointH's swing or offset.
        this.jointH.func_78792_a(this.head2);
        this.bodym.func_78792_a(this.dec_2);
        this.jointdx_15.func_78792_a(this.dec_46);
        this.dec_26.func_78792_a(this.jointMR2);
        this.jointDZ13.func_78792_a(this.dec_86);
        this.head.func_78792_a(this.teeth_4);
        this.dec_4.func_78792_a(this.jointDMLL3);
        this.jointDZ22.func_78792_a(this.dec_106);
        this.jointdx_14.func_78792_a(this.dec_45);
        this.jointRT2.func_78792_a(this.arm_9);
        this.jointDZ13_1.func_78792_a(this.dec_87);
        this.head.func_78792_a(this.hair);
        this.decn.func_78792_a(this.dec_70);
        this.jointRA1.func_78792_a(this.arm_16);
        this.jointDML2.func_78792_a(this.dec_10);
        this.dec_71.func_78792_a(this.jointDBLT2);
        this.jointDX12_1.func_78792_a(this.dec_99);
        this.dec_47.func_78792_a(this.jointdx_16);
        this.dec_86.func_78792_a(this.jointDZ13_1);
        this.arm_15.func_78792_a(this.jointRA1);
        this.armd.func_78792_a(this.jointdx);
        this.dec_61.func_78792_a(this.jointdx_22);
        this.armd_1.func_78792_a(this.jointdx_6);
        this.jointDZ2.func_78792_a(this.dec_113);
        this.jointDBLT1.func_78792_a(this.dec_71);
        this.jointDZA23.func_78792_a(this.dec_52);
        this.dec_64.func_78792_a(this.jointDZA42);
        this.dec_18.func_78792_a(this.jointMRR3);
        this.arm_6.func_78792_a(this.jointLT3);
        this.jointLL1.func_78792_a(this.leg_1);
        this.decn_1.func_78792_a(this.jointRBT1);
        this.bodym.func_78792_a(this.jointDBRT1);
        this.bodym.func_78792_a(this.jointDH);
        this.head2.func_78792_a(this.teeth_15);
        this.jointDZA13.func_78792_a(this.dec_55);
        this.head.func_78792_a(this.jointDML1);
        this.jointRT3.func_78792_a(this.arm_10);
        this.jointMRR2.func_78792_a(this.dec_18);
        this.JD_7.func_78792_a(this.jointRLY);
        this.head.func_78792_a(this.jointDMRR1);
        this.jointDMR1.func_78792_a(this.dec_12);
    }

    /**
     * Draws one frame: the parent's render runs first, then the pose is written, then the tree is
     * drawn from mainbody. Posing has to come before the draw because parts read their angles and
     * offsets only when func_78785_a reaches them. Swapping the last two calls would show each
     * frame with the previous frame's pose.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // func_78785_a draws a part's boxes and then its children inside the part's transform, so
        // this one call covers the whole linked tree. Pivots and box sizes are multiplied by
        // scale. On its first call a part compiles its boxes into a display list at that scale, so
        // box shapes stay as they were, while angles, pivots and offsets are read again on every
        // call.
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Poses the model for one frame by writing angles and offsets straight into the part fields.
     * Parts keep those values between frames, so a joint written in one state must be rewritten in
     * the other, or it stays where the last frame left it. The still branch therefore writes every
     * joint that the walking branch hands to the swing and move helpers.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scaleFactor, Entity entityIn) {
        // The entity has to be an EntityMonstressBase or a subclass; any other type makes this
        // cast throw ClassCastException. A null entity passes the cast but fails with
        // NullPointerException at the getStillAni() call.
        EntityMonstressBase monstress = (EntityMonstressBase) entityIn;
        int mode = 0;
        float angle = 0.0F;

        if (mode == 0) {
            // Idle sway of the head tendrils and decorations
            angle = (float) Math.cos(ageInTicks * 0.15) * 0.5F * 0.4F;

            // Every hinge of head's four tendrils gets the same Z angle, at most 0.5 × 0.4 = 0.2
            // radians, repeating every 2π / 0.15 ≈ 41.9 ticks. The three hinges of a tendril nest,
            // so their bends add and the last segment leans up to 0.6 radians from head. Neither
            // branch below touches these joints, so this sway runs in both states.
            this.jointDML1.field_78808_h = angle;
            this.jointDML2.field_78808_h = angle;
            this.jointDML3.field_78808_h = angle;

            this.jointDMLL1.field_78808_h = angle;
            this.jointDMLL2.field_78808_h = angle;
            this.jointDMLL3.field_78808_h = angle;

            this.jointDMR1.field_78808_h = angle;
            this.jointDMR2.field_78808_h = angle;
            this.jointDMR3.field_78808_h = angle;

            this.jointDMRR1.field_78808_h = angle;
            this.jointDMRR2.field_78808_h = angle;
            this.jointDMRR3.field_78808_h = angle;

            // head2's tendrils use the same speed and phase with half the amplitude, 0.5 × 0.2 =
            // 0.1 radians per hinge or 0.3 at the tip. The two heads' tendrils thus sway together
            // but by different amounts.
            angle = (float) Math.cos(ageInTicks * 0.15) * 0.5F * 0.2F;
            this.jointML1.field_78808_h = angle;
            this.jointML2.field_78808_h = angle;
            this.jointML3.field_78808_h = angle;

            this.jointMLL1.field_78808_h = angle;
            this.jointMLL2.field_78808_h = angle;
            this.jointMLL3.field_78808_h = angle;

            this.jointMR1.field_78808_h = angle;
            this.jointMR2.field_78808_h = angle;
            this.jointMR3.field_78808_h = angle;

            this.jointMRR1.field_78808_h = angle;
            this.jointMRR2.field_78808_h = angle;
            this.jointMRR3.field_78808_h = angle;

            // A faster wave, with a period of about 31.4 ticks and amplitude 0.1, tips only the
            // first hinge of each head tendril about X. Ordered by x from -1.8 to 1.8 (DMLL1,
            // DML1, DMR1, DMRR1), the signs run minus, plus, minus, plus, so each tendril leans
            // against its neighbours.
            angle = (float) Math.cos(ageInTicks * 0.2) * 0.5F * 0.2F;
            this.jointDML1.field_78795_f = angle;

            this.jointDMLL1.field_78795_f = -1.0F * angle;

            this.jointDMR1.field_78795_f = -1.0F * angle;

            this.jointDMRR1.field_78795_f = angle;

            // The same alternating tip for head2's first hinges at speed 0.25, a period of about
            // 25.1 ticks, and amplitude 0.5 × 0.25 = 0.125. Ordered by x (MRR1 at -1.5, MR1 -0.4,
            // ML1 0.4, MLL1 1.5), the signs run plus, minus, plus, minus.
            angle = (float) Math.cos(ageInTicks * 0.25) * 0.5F * 0.25F;
            this.jointML1.field_78795_f = angle;

            this.jointMLL1.field_78795_f = -1.0F * angle;

            this.jointMR1.field_78795_f = -1.0F * angle;

            this.jointMRR1.field_78795_f = angle;

            // Yaw for the DBLT and DBRT chains on bodym: 0.6 × 0.35 = 0.21 radians per hinge, up
            // to 0.63 summed over a chain's three hinges, with a period of about 25.1 ticks. Both
            // chains get the same sign, so they swing the same way instead of mirroring each
            // other.
            angle = (float) Math.cos(ageInTicks * 0.25F) * 0.6F * 0.35F;

            this.jointDBLT1.field_78796_g = angle;
            this.jointDBLT2.field_78796_g = angle;
            this.jointDBLT3.field_78796_g = angle;

            this.jointDBRT1.field_78796_g = angle;
            this.jointDBRT2.field_78796_g = angle;
            this.jointDBRT3.field_78796_g = angle;

            // The DFLT and DFRT chains use a slightly slower cosine, 0.23 per tick or about 27.3
            // ticks per cycle, with 0.6 × 0.37 = 0.222 radians. They therefore drift in and out of
            // step with the DBLT and DBRT pair.
            angle = (float) Math.cos(ageInTicks * 0.23F) * 0.6F * 0.37F;

            this.jointDFLT1.field_78796_g = angle;
            this.jointDFLT2.field_78796_g = angle;
            this.jointDFLT3.field_78796_g = angle;

            this.jointDFRT1.field_78796_g = angle;
            this.jointDFRT2.field_78796_g = angle;
            this.jointDFRT3.field_78796_g = angle;

            // The DZA1 chain on body2 gets the very value just given to the DFLT and DFRT chains,
            // so its Z turn runs in exact step with their Y swing.
            angle = (float) Math.cos(ageInTicks * 0.23F) * 0.6F * 0.37F;
            this.jointDZA11.field_78808_h = angle;
            this.jointDZA12.field_78808_h = angle;
            this.jointDZA13.field_78808_h = angle;

            // DZA2 uses speed 0.2 and amplitude 0.21, a period of about 31.4 ticks. With a
            // separate speed for each DZA chain, the four chains do not line up.
            angle = (float) Math.cos(ageInTicks * 0.2F) * 0.6F * 0.35F;
            this.jointDZA21.field_78808_h = angle;
            this.jointDZA22.field_78808_h = angle;
            this.jointDZA23.field_78808_h = angle;

            // DZA3 runs fastest of the four, 0.26 per tick or about 24.2 ticks per cycle, with the
            // smallest amplitude, 0.6 × 0.32 = 0.192.
            angle = (float) Math.cos(ageInTicks * 0.26F) * 0.6F * 0.32F;
            this.jointDZA31.field_78808_h = angle;
            this.jointDZA32.field_78808_h = angle;
            this.jointDZA33.field_78808_h = angle;

            // DZA4 adds a constant 0.1 to a 0.18 swing, so each hinge ranges from -0.08 to 0.28
            // radians and the chain's tip from -0.24 to 0.84, over a period of about 26.2 ticks.
            // The chain therefore bends mostly to the positive side.
            angle = 0.1F + (float) Math.cos(ageInTicks * 0.24F) * 0.6F * 0.3F;
            this.jointDZA41.field_78808_h = angle;
            this.jointDZA42.field_78808_h = angle;
            this.jointDZA43.field_78808_h = angle;

            // Spike hinges get small X nods. This group turns at most 0.063 radians with a period
            // of 2π / 0.3424 ≈ 18.4 ticks. It joins the root of the spike on armd with the three
            // hinges of the spike on armdd.
            angle = (float) Math.cos(ageInTicks * 0.34240F) * 0.063F;
            this.jointdx.field_78795_f = angle;
            this.jointdx_1.field_78795_f = angle;
            this.jointdx_2.field_78795_f = angle;
            this.jointdx_3.field_78795_f = angle;

            // Same speed and phase as the group above, with a slightly larger 0.074. The groups
            // cut across spikes, so one spike's hinges can nod differently. jointdx_4 and
            // jointdx_5 finish the armd spike, jointdx_6 roots the armd_1 spike, and jointdx_7 and
            // jointdx_8 begin the armdd_1 spike.
            angle = (float) Math.cos(ageInTicks * 0.34240F) * 0.074F;
            this.jointdx_4.field_78795_f = angle;
            this.jointdx_5.field_78795_f = angle;
            this.jointdx_6.field_78795_f = angle;
            this.jointdx_7.field_78795_f = angle;
            this.jointdx_8.field_78795_f = angle;

            // A faster nod, about 13.9 ticks per cycle at 0.063. jointdx_9 ends the armdd_1 spike,
            // jointdx_10 and jointdx_11 continue the armd_1 spike, and jointdx_12 and jointdx_13
            // are the spike roots on armd_2 and armdd_2.
            angle = (float) Math.cos(ageInTicks * 0.45340F) * 0.063F;
            this.jointdx_9.field_78795_f = angle;
            this.jointdx_10.field_78795_f = angle;
            this.jointdx_11.field_78795_f = angle;
            this.jointdx_12.field_78795_f = angle;
            this.jointdx_13.field_78795_f = angle;

            // Speed 0.314 gives a period of 2π / 0.314 ≈ 20.0 ticks, about one second at twenty
            // ticks a second, with amplitude 0.074. jointdx_14 and jointdx_15 continue the armdd_2
            // spike, jointdx_16 and jointdx_17 the armd_2 spike, and jointdx_18 roots the armd_3
            // spike.
            angle = (float) Math.cos(ageInTicks * 0.31400F) * 0.074F;
            this.jointdx_14.field_78795_f = angle;
            this.jointdx_15.field_78795_f = angle;
            this.jointdx_16.field_78795_f = angle;
            this.jointdx_17.field_78795_f = angle;
            this.jointdx_18.field_78795_f = angle;

            // The fastest nod, about 13.5 ticks per cycle at 0.073. jointdx_19 to jointdx_21 make
            // up the armdd_3 spike, and jointdx_22 and jointdx_23 finish the armd_3 spike.
            angle = (float) Math.cos(ageInTicks * 0.46400F) * 0.073F;
            this.jointdx_19.field_78795_f = angle;
            this.jointdx_20.field_78795_f = angle;
            this.jointdx_21.field_78795_f = angle;
            this.jointdx_22.field_78795_f = angle;
            this.jointdx_23.field_78795_f = angle;

            // Animation

            if (!monstress.getStillAni()) {

                // This branch runs when getStillAni() returns false. GS scales the first number of
                // each walking call and GD the second number of each swing call. Every limb hinge
                // gets 0.2 × 3.4 = 0.68 first and 0.3 times a per-joint factor second, such as 2.0
                // × 0.3 = 0.6 for jointLAX or 3.0 × 0.3 = 0.9 for jointLAY, so changing GS or GD
                // retunes every limb at once.
                float GS = 3.4F;
                float GD = 0.3F;

                // Arm hinges. jointLAX and jointRAX get identical arguments, as do jointLA1 and
                // jointRA1, while jointLAY and jointRAY differ only in the fourth number, 1.0
                // against -1.0. Every call passes the same limbSwing and limbSwingAmount, so all
                // limbs run from one walk cycle.
                this.swingY(this.jointLAX, 0.2F * GS, 2.0F * GD, -1, 0.6F, 0.0F, limbSwing, limbSwingAmount);
                this.swingX(this.jointLAY, 0.2F * GS, 3.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                this.swingY(this.jointRAX, 0.2F * GS, 2.0F * GD, -1, 0.6F, 0.0F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRAY, 0.2F * GS, 3.0F * GD, 1, -1.0F, 0.0F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRA1, 0.2F * GS, 2.0F * GD, -1, -0.3F, -0.2F, limbSwing, limbSwingAmount);
                this.swingX(this.jointLA1, 0.2F * GS, 2.0F * GD, -1, -0.3F, -0.2F, limbSwing, limbSwingAmount);

                // Leg roots. jointLLX and jointRLX differ only in the last number, 0.5 against
                // -0.5, and jointLLY and jointRLY only in the whole-number argument, 1 against -1.
                // The legs use smaller GD multiples, 0.45 and 0.3, than the arms' 0.6 and 0.9.
                this.swingY(this.jointLLX, 0.2F * GS, 1.5F * GD, -1, -0.6F, 0.5F, limbSwing, limbSwingAmount);
                this.swingX(this.jointLLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                this.swingY(this.jointRLX, 0.2F * GS, 1.5F * GD, -1, -0.6F, -0.5F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

                // Lower leg hinges. Each left-right pair differs only in the sign of the
                // whole-number argument, 1 against -1. jointLL1 and jointRL1 use 0.45, and
                // jointLL2 and jointRL2 use 0.3.
                this.swingX(this.jointLL1, 0.2F * GS, 1.5F * GD, 1, 0.6F, 0.0F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRL1, 0.2F * GS, 1.5F * GD, -1, 0.6F, 0.0F, limbSwing, limbSwingAmount);
                this.swingX(this.jointLL2, 0.2F * GS, 1.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRL2, 0.2F * GS, 1.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);

                // LT tentacle: its first two hinges go through swingZ and the next two posed
                // hinges through swingX. Compared with the RT calls below, jointLT3 and jointRT3
                // take opposite whole-number signs, -1 against 1, and so do jointLT6 and jointRT6,
                // 1 against -1. The two Z hinges take the same sign on both sides.
                this.swingZ(this.jointLT1, 0.2F * GS, 1.0F * GD, 1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
                this.swingZ(this.jointLT2, 0.2F * GS, 1.0F * GD, 1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
                this.swingX(this.jointLT3, 0.2F * GS, 1.0F * GD, -1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
                this.swingX(this.jointLT6, 0.2F * GS, 2.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);

                this.swingZ(this.jointRT1, 0.2F * GS, 1.0F * GD, 1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
                this.swingZ(this.jointRT2, 0.2F * GS, 1.0F * GD, 1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRT3, 0.2F * GS, 1.0F * GD, 1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRT6, 0.2F * GS, 2.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);

                // Back tentacles. jointLBT1 and jointRBT1 share every argument except the last
                // number, -1.0 against 1.0. Each side's three X hinges take the opposite
                // whole-number sign to their partners, for example jointLBT2 with 1 and jointRBT2
                // with -1.
                this.swingZ(this.jointLBT1, 0.2F * GS, 1.0F * GD, -1, 0.0F, -1.0F, limbSwing, limbSwingAmount);
                this.swingX(this.jointLBT2, 0.2F * GS, 1.0F * GD, 1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
                this.swingX(this.jointLBT3, 0.2F * GS, 1.0F * GD, -1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
                this.swingX(this.jointLBT6, 0.2F * GS, 2.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);

                this.swingZ(this.jointRBT1, 0.2F * GS, 1.0F * GD, -1, 0.0F, 1.0F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRBT2, 0.2F * GS, 1.0F * GD, -1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRBT3, 0.2F * GS, 1.0F * GD, 1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRBT6, 0.2F * GS, 2.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);

                // mainbody is moved with 0.4 × GS = 1.36, twice the 0.68 used for the limbs,
                // together with a whole-number 1 and a final 0.03. This is the only walking call
                // on mainbody, and the still branch undoes it by zeroing mainbody's Y offset.
                this.moveY(this.mainbody, 0.4F * GS, 1, limbSwing, limbSwingAmount, 0.03F);

                // The two head hinges. jointDH goes through swingZ with 0.68 and jointH through
                // swingY with 0.3 × 3.4 = 1.02, so head2's hinge gets one and a half times the
                // first number of head's hinge.
                this.swingZ(this.jointDH, 0.2F * GS, 2.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                this.swingY(this.jointH, 0.3F * GS, 2.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);

            } else {

                // Still state: one angle on each arm and leg hinge goes back to zero, so no limb
                // stays frozen in the last walking pose. The tentacle hinges get new tick-scaled
                // values below instead of zeros.
                this.jointLAX.field_78796_g = 0.0F;
                this.jointLAY.field_78795_f = 0.0F;
                this.jointRAX.field_78796_g = 0.0F;
                this.jointRAY.field_78795_f = 0.0F;
                this.jointRA1.field_78795_f = 0.0F;
                this.jointLA1.field_78795_f = 0.0F;

                this.jointLLX.field_78796_g = 0.0F;
                this.jointLLY.field_78795_f = 0.0F;
                this.jointRLX.field_78796_g = 0.0F;
                this.jointRLY.field_78795_f = 0.0F;
                this.jointLL1.field_78795_f = 0.0F;
                this.jointRL1.field_78795_f = 0.0F;
                this.jointLL2.field_78795_f = 0.0F;
                this.jointRL2.field_78795_f = 0.0F;

                // Offsets are applied before the pivot and are inherited by every child, so a
                // leftover Y offset on mainbody would lift or lower the entire model.
                this.mainbody.field_82908_p = 0.0F;

                // tick from getAniTick() becomes the upper bound in each Math.min below. A tick of
                // 0 holds these joints at zero, and the motion grows with tick until each group's
                // cap is reached.
                float tick = monstress.getAniTick();

                // LT hinges sway with Math.min(0.124, tick) as amplitude and a period of 2π / 0.1
                // ≈ 62.8 ticks. With tick at 0.05 they move ±0.05 radians; any tick of 0.124 or
                // more gives the full ±0.124. One angle goes to two Z hinges and two X hinges.
                angle = (0.0F + (float) Math.cos(ageInTicks * 0.1F) * Math.min(0.124000005F, tick));
                this.jointLT1.field_78808_h = angle;
                this.jointLT2.field_78808_h = angle;
                this.jointLT3.field_78795_f = angle;
                this.jointLT6.field_78795_f = angle;

                // RT hinges share LT's cosine but cap at 0.076. The two X hinges get the negated
                // angle, so they bend opposite to LT's X hinges, while the Z hinges turn the same
                // way.
                angle = (-0.0F + (float) Math.cos(ageInTicks * 0.1F) * Math.min(0.076F, tick));
                this.jointRT1.field_78808_h = angle;
                this.jointRT2.field_78808_h = angle;
                this.jointRT3.field_78795_f = -1.0F * angle;
                this.jointRT6.field_78795_f = -1.0F * angle;

                // Back tentacles use a faster cosine, about 34.9 ticks per cycle, capped at 0.057.
                // The leading -0.0F here and the 0.0F in the next group add nothing, so both
                // groups compute the same value, and the RBT X hinges then take its negative.
                angle = (-0.0F + (float) Math.cos(ageInTicks * 0.18F) * Math.min(0.057F, tick));
                this.jointLBT1.field_78808_h = angle;
                this.jointLBT2.field_78795_f = angle;
                this.jointLBT3.field_78795_f = angle;
                this.jointLBT6.field_78795_f = angle;

                angle = (0.0F + (float) Math.cos(ageInTicks * 0.18F) * Math.min(0.057F, tick));
                this.jointRBT1.field_78808_h = angle;
                this.jointRBT2.field_78795_f = -1.0F * angle;
                this.jointRBT3.field_78795_f = -1.0F * angle;
                this.jointRBT6.field_78795_f = -1.0F * angle;

                // The head hinges that swing while walking are zeroed; in this state the heads
                // move through position offsets instead.
                this.jointDH.field_78808_h = 0.0F;
                this.jointH.field_78796_g = 0.0F;

                // jointH moves along Y by up to Math.min(tick, 0.025) with a period of 2π / 0.352
                // ≈ 17.9 ticks, using MathHelper's lookup-table cosine. Offsets are translated as
                // given, without the render scale that pivots get, so a 0.025 offset equals 0.4
                // model units at a scale of 0.0625.
                angle = MathHelper.func_76134_b(ageInTicks * 0.352F) * Math.min(tick, 0.025F);
                this.jointH.field_82908_p = angle;

                // jointDH slides along Z under the same cap at speed 0.248, about 25.3 ticks per
                // cycle. Its different speed makes the two heads' motions drift in and out of
                // phase.
                angle = MathHelper.func_76134_b(ageInTicks * 0.248F) * Math.min(tick, 0.025F);
                this.jointDH.field_82907_q = angle;
            }
        }
    }
}
