// Stand-in for Minecraft's EnumParticleTypes: the particles the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
    EXPLOSION_NORMAL, EXPLOSION_LARGE, CLOUD, CRIT_MAGIC, VILLAGER_ANGRY
}
