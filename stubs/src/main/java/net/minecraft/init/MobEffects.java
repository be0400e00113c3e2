// Stand-in for Minecraft's MobEffects: the effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76428_l = new Potion().setRegistryName("regeneration");
    public static final Potion field_76436_u = new Potion().setRegistryName("poison");
}
