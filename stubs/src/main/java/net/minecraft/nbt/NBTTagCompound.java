// Stand-in for Minecraft's NBTTagCompound: named values, of which the mod stores ints.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private static final int INT = 3;
    private static final int ANY_NUMERIC = 99;
    private final Map<String, Object> tagMap = new HashMap<>();

    public void func_74768_a(String key, int value) {
        tagMap.put(key, value);
    }

    public int func_74762_e(String key) {
        Object value = tagMap.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    /** Whether the key holds a tag of that type; 99 takes any number. */
    public boolean func_150297_b(String key, int type) {
        Object value = tagMap.get(key);
        return type == ANY_NUMERIC ? value instanceof Number : type == INT && value instanceof Integer;
    }
}
