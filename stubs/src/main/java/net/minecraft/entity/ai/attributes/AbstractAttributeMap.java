// Stand-in for Minecraft's AbstractAttributeMap: an entity's registered attributes.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

    public IAttributeInstance func_111150_b(IAttribute attribute) {
        // Checks duplicates by attribute object, unlike the game, which checks by name.
        if (attributes.containsKey(attribute)) {
            throw new IllegalArgumentException("Attribute is already registered: " + attribute.getName());
        }
        IAttributeInstance instance = new IAttributeInstance(attribute);
        attributes.put(attribute, instance);
        return instance;
    }

    public IAttributeInstance func_111151_a(IAttribute attribute) {
        return attributes.get(attribute);
    }
}
