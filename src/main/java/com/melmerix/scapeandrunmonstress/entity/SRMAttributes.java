/*
 * Holds base stats for three monsters as mutable static doubles. init scales each stat in place by
 * a global and a per-monster SRMConfig multiplier. Code that reads these fields before init runs
 * gets the unscaled base numbers.
 */
package com.melmerix.scapeandrunmonstress.entity;

import com.melmerix.scapeandrunmonstress.util.SRMConfig;

public class SRMAttributes {

    public static double ALOE_HEALTH = 22.0D;
    public static double ALOE_ARMOR = 4.0D;
    public static double ALOE_ATTACK_DAMAGE = 15.0D;
    public static double ALOE_KD_RESISTANCE = 0.8D;

    public static double HEARTDEMON_HEALTH = 18.0D;
    public static double HEARTDEMON_ARMOR = 4.0D;
    public static double HEARTDEMON_ATTACK_DAMAGE = 15.0D;
    public static double HEARTDEMON_KD_RESISTANCE = 0.8D;

    /**
     * Of the three monsters, the patrolman has the lowest base health and the highest base damage.
     */
    public static double PATROLMAN_HEALTH = 12.0D;
    public static double PATROLMAN_ARMOR = 4.0D;
    public static double PATROLMAN_ATTACK_DAMAGE = 22.0D;
    public static double PATROLMAN_KD_RESISTANCE = 0.4D;

    /**
     * Multiplies rather than assigns, so each call scales again. With both health multipliers at
     * 2.0, ALOE_HEALTH goes from 22 to 88 on the first call and to 352 on a second. It uses
     * whatever SRMConfig holds at that moment.
     */
    public static void init() {
        ALOE_HEALTH *= SRMConfig.globalHealthMultiplier * SRMConfig.aloeHealthMultiplier;
        ALOE_ARMOR *= SRMConfig.globalArmorMultiplier * SRMConfig.aloeArmorMultiplier;
        ALOE_ATTACK_DAMAGE *= SRMConfig.globalDamageMultiplier * SRMConfig.aloeDamageMultiplier;
        ALOE_KD_RESISTANCE *= SRMConfig.globalKDResistanceMultiplier * SRMConfig.aloeKDResistanceMultiplier;
        HEARTDEMON_HEALTH *= SRMConfig.globalHealthMultiplier * SRMConfig.heartdemonHealthMultiplier;
        HEARTDEMON_ARMOR *= SRMConfig.globalArmorMultiplier * SRMConfig.heartdemonArmorMultiplier;
        HEARTDEMON_ATTACK_DAMAGE *= SRMConfig.globalDamageMultiplier * SRMConfig.heartdemonDamageMultiplier;
        HEARTDEMON_KD_RESISTANCE *= SRMConfig.globalKDResistanceMultiplier * SRMConfig.heartdemonKDResistanceMultiplier;
        PATROLMAN_HEALTH *= SRMConfig.globalHealthMultiplier * SRMConfig.patrolmanHealthMultiplier;
        PATROLMAN_ARMOR *= SRMConfig.globalArmorMultiplier * SRMConfig.patrolmanArmorMultiplier;
        PATROLMAN_ATTACK_DAMAGE *= SRMConfig.globalDamageMultiplier * SRMConfig.patrolmanDamageMultiplier;
        PATROLMAN_KD_RESISTANCE *= SRMConfig.globalKDResistanceMultiplier * SRMConfig.patrolmanKDResistanceMultiplier;
    }
}
