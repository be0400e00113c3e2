// Stand-in for Minecraft's DifficultyInstance: the difficulty at a place, which nothing here reads.
package net.minecraft.world;

public class DifficultyInstance {
    public DifficultyInstance(EnumDifficulty worldDifficulty) {
    }
}
