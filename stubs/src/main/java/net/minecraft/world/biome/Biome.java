// Stand-in for Minecraft's Biome: a few of the game's biomes, each with its own spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class Biome {
    public static final List<Biome> field_185377_q = new ArrayList<>();

    static {
        for (String name : new String[] { "plains", "desert", "forest", "ocean", "hell", "sky" }) {
            field_185377_q.add(new Biome(name));
        }
    }

    private final String biomeName;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

    public Biome(String biomeName) {
        this.biomeName = biomeName;
    }

    public String getBiomeName() {
        return biomeName;
    }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
        // Each list starts empty in this stub, so only entries a caller adds show; the game's
        // biomes already list vanilla mobs, such as zombies among most biomes' monsters.
        return spawnLists.computeIfAbsent(creatureType, type -> new ArrayList<>());
    }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> entityClass;
        public final int itemWeight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
            this.entityClass = entityclassIn;
            this.itemWeight = weight;
            this.minGroupCount = groupCountMin;
            this.maxGroupCount = groupCountMax;
        }

        @Override
        public String toString() {
            return entityClass.getSimpleName() + "*(" + minGroupCount + "-" + maxGroupCount + "):" + itemWeight;
        }
    }
}
