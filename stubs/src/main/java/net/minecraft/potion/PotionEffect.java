// Stand-in for Minecraft's PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
    private final Potion potion;
    private final int duration;
    private final boolean showParticles;

    /**
     * Drops amplifier and ambient, which the game's class keeps.
     */
    public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.potion = potion;
        this.duration = duration;
        this.showParticles = showParticles;
    }

    public Potion func_188419_a() {
        return potion;
    }

    public int getDuration() {
        return duration;
    }

    public boolean doesShowParticles() {
        return showParticles;
    }
}
