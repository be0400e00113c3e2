// Stand-in for Minecraft's Entity: position, size, world and synced data, as the mod reads them.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    protected Random field_70146_Z = new Random();
    protected EntityDataManager field_70180_af;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70169_q;
    public double prevPosY;
    public double field_70166_s;
    public double motionX;
    public double motionY;
    public double motionZ;
    public float rotationYaw;
    public float rotationPitch;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    protected boolean field_70178_ae;
    public boolean isDead;
    public int ticksExisted;

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        this.field_70180_af = new EntityDataManager(this);
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70165_t = this.field_70169_q = x;
        this.field_70163_u = this.prevPosY = y;
        this.field_70161_v = this.field_70166_s = z;
        this.rotationYaw = yaw;
        this.rotationPitch = pitch;
    }

    /**
     * Built anew from the position fields on each call, unlike the game's stored box, so writing
     * those fields directly moves it too.
     */
    public AxisAlignedBB func_174813_aQ() {
        double half = field_70130_N / 2.0D;
        return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O, field_70161_v + half);
    }

    public double getDistance(Entity other) {
        double x = field_70165_t - other.field_70165_t;
        double y = field_70163_u - other.field_70163_u;
        double z = field_70161_v - other.field_70161_v;
        return Math.sqrt(x * x + y * y + z * z);
    }

    /** One tick: the position so far becomes the previous one. */
    public void func_70071_h_() {
        // Only positions and age change; no fire, water or portal handling, unlike the game.
        this.field_70169_q = field_70165_t;
        this.prevPosY = field_70163_u;
        this.field_70166_s = field_70161_v;
        ++this.ticksExisted;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public boolean func_70089_S() {
        return !isDead;
    }

    public void func_70106_y() {
        this.isDead = true;
    }

    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    /** Whether this entity may ride that one. */
    protected boolean func_184228_n(Entity entityIn) {
        return true;
    }

    /** A status byte sent by the server. */
    public void func_70103_a(byte id) {
    }

    public void func_70014_b(NBTTagCompound compound) {
    }

    public void func_70037_a(NBTTagCompound compound) {
    }
}
