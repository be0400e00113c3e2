// Stand-in for Minecraft's DataParameter: a synced key, with its id within its entity class chain.
package net.minecraft.network.datasync;

public class DataParameter<T> {
    private final int id;

    public DataParameter(int id, DataSerializer<T> serializer) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
