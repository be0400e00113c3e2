// Stand-in for Minecraft's World: a plain world whose light, blocks, time and difficulty a caller sets.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final WorldProvider field_73011_w;
    public final List<Entity> loadedEntityList = new ArrayList<>();
    private final GameRules gameRules = new GameRules();
    private final Map<EnumParticleTypes, Integer> particles = new EnumMap<>(EnumParticleTypes.class);
    private final Map<BlockPos, Boolean> spawnableBlocks = new HashMap<>();
    private final int[] light = new int[EnumSkyBlock.values().length];
    private boolean spawnableEverywhere = true;
    private EnumDifficulty difficulty = EnumDifficulty.NORMAL;
    private long worldTime;
    private boolean thundering;
    private int skylightSubtracted;

    /** A server world, or a client one, of the given dimension. */
    public World(int dimension, boolean isRemote) {
        this.field_73011_w = new WorldProvider(dimension);
        this.field_72995_K = isRemote;
    }

    public boolean func_72838_d(Entity entity) {
        return loadedEntityList.add(entity);
    }

    /** Hands a status byte to the entity, as a client receives it. */
    public void func_72960_a(Entity entity, byte state) {
        entity.func_70103_a(state);
    }

    public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
        particles.merge(particleType, 1, Integer::sum);
    }

    public int getParticleCount(EnumParticleTypes particleType) {
        return particles.getOrDefault(particleType, 0);
    }

    /** A block state whose only answer is whether the mob can spawn on it. */
    public IBlockState func_180495_p(BlockPos pos) {
        boolean spawnable = spawnableBlocks.getOrDefault(pos, spawnableEverywhere);
        return entity -> spawnable;
    }

    public void setSpawnable(BlockPos pos, boolean spawnable) {
        spawnableBlocks.put(pos, spawnable);
    }

    public void setSpawnableEverywhere(boolean spawnable) {
        this.spawnableEverywhere = spawnable;
    }

    public EnumDifficulty func_175659_aa() {
        return difficulty;
    }

    public void setDifficulty(EnumDifficulty difficulty) {
        this.difficulty = difficulty;
    }

    public DifficultyInstance func_175649_E(BlockPos pos) {
        return new DifficultyInstance(difficulty);
    }

    public long func_72820_D() {
        return worldTime;
    }

    public void setWorldTime(long time) {
        this.worldTime = time;
    }

    /** The world's sky or block light, the same at every place. */
    public int func_175642_b(EnumSkyBlock type, BlockPos pos) {
        return light[type.ordinal()];
    }

    public void setLight(EnumSkyBlock type, int value) {
        light[type.ordinal()] = value;
    }

    /** The light the game sees: the sky light less the skylight subtracted, or the block light if brighter. */
    public int func_175671_l(BlockPos pos) {
        return Math.max(light[EnumSkyBlock.SKY.ordinal()] - skylightSubtracted, light[EnumSkyBlock.BLOCK.ordinal()]);
    }

    public boolean func_72911_I() {
        return thundering;
    }

    public void setThundering(boolean thundering) {
        this.thundering = thundering;
    }

    public int func_175657_ab() {
        return skylightSubtracted;
    }

    public void func_175692_b(int newSkylightSubtracted) {
        this.skylightSubtracted = newSkylightSubtracted;
    }

    public GameRules func_82736_K() {
        return gameRules;
    }
}
