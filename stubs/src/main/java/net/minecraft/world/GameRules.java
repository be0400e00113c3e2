// Stand-in for Minecraft's GameRules: named rules, each on unless set off.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
    private final Map<String, Boolean> rules = new HashMap<>();

    public boolean func_82766_b(String name) {
        return rules.getOrDefault(name, true);
    }

    public void setRule(String name, boolean value) {
        rules.put(name, value);
    }
}
