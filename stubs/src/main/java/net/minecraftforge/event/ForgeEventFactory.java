// Stand-in for Forge's ForgeEventFactory: no mod changes the experience here, so it is kept.
package net.minecraftforge.event;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ForgeEventFactory {
    public static int getExperienceDrop(EntityLivingBase entity, EntityPlayer attackingPlayer, int originalExperience) {
        return originalExperience;
    }
}
