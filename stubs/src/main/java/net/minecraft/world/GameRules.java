// Stand-in for Minecraft's GameRules: every rule is on.
package net.minecraft.world;

public class GameRules {
    public boolean func_82766_b(String name) {
        return true;
    }
}
