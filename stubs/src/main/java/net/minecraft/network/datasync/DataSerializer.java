// Stand-in for Minecraft's DataSerializer: the kind of value a synced key holds.
package net.minecraft.network.datasync;

public interface DataSerializer<T> {
}
