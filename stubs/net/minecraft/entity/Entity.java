// Stand-in for the host (see README).
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
    protected final Random field_70146_Z = new Random();
    public World field_70170_p;
    /** Removed from the world. */
    public boolean field_70128_L;
    /** Yaw and pitch in degrees. */
    public float field_70177_z;
    public float field_70125_A;
    private final EntityType<?> type;
    private double posX;
    private double posY;
    private double posZ;
    private Vector3d motion = new Vector3d(0, 0, 0);
    private boolean silent;
    private ITextComponent customName;
    private boolean customNameVisible;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
    }

    public EntityType<?> func_200600_R() {
        return type;
    }

    public void func_70107_b(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }

    public final double func_226277_ct_() {
        return posX;
    }

    public final double func_226278_cu_() {
        return posY;
    }

    public final double func_226281_cx_() {
        return posZ;
    }

    public final float func_70047_e() {
        return type.func_220334_j() * 0.85f;
    }

    public final Vector3d func_70040_Z() {
        double pitch = Math.toRadians(field_70125_A);
        double yaw = Math.toRadians(-field_70177_z);
        return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public Vector3d func_213322_ci() {
        return motion;
    }

    public void func_213317_d(Vector3d motion) {
        this.motion = motion;
    }

    /**
     * Ticking does nothing in this stub, unlike Minecraft, which runs the entity's base tick here.
     */
    public void func_70071_h_() {
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        if (!silent)
            field_70170_p.func_184148_a(null, posX, posY, posZ, sound, SoundCategory.NEUTRAL, volume, pitch);
    }

    /**
     * No sound plays in this stub, unlike Minecraft, which plays the block's step sound.
     */
    protected void func_180429_a(BlockPos pos, BlockState block) {
    }

    public boolean func_174814_R() {
        return silent;
    }

    public void func_174810_b(boolean silent) {
        this.silent = silent;
    }

    /** Drops the stack as an item entity at this entity's position. */
    public ItemEntity func_199701_a_(ItemStack stack) {
        // Unlike Minecraft, this stub also drops on a client world and gives the item no pickup
        // delay.
        if (stack.func_190926_b())
            return null;
        ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
        field_70170_p.func_217376_c(item);
        return item;
    }

    public ITextComponent func_200201_e() {
        return customName;
    }

    public void func_200203_b(ITextComponent name) {
        customName = name;
    }

    public boolean func_174833_aM() {
        return customNameVisible;
    }

    public void func_174805_g(boolean visible) {
        customNameVisible = visible;
    }

    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
