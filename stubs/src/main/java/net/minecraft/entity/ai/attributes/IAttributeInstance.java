// Stand-in for Minecraft's IAttributeInstance: an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    private double baseValue;

    public IAttributeInstance(IAttribute attribute) {
        this.baseValue = attribute.getDefaultValue();
    }

    public void func_111128_a(double value) {
        this.baseValue = value;
    }

    /** The value, which here is the base value: the stand-in has no modifiers. */
    public double func_111126_e() {
        return baseValue;
    }
}
