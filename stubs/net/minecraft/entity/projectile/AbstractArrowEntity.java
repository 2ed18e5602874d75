// Stand-in for the host (see README).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
    public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
    public boolean field_70254_i;
    public double field_70255_ao = 2.0;
    public int field_70256_ap;

    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
        super(type, world);
    }

    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
        this(type, world);
        func_70107_b(x, y, z);
    }

    /** Starts at the shooter's eyes; a player's arrow can be picked up. */
    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
        this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
        func_212361_a(shooter);
        if (shooter instanceof PlayerEntity)
            field_70251_a = PickupStatus.ALLOWED;
    }

    public void func_70239_b(double damage) {
        field_70255_ao = damage;
    }

    public void func_70240_a(int knockbackStrength) {
        field_70256_ap = knockbackStrength;
    }

    /**
     * The critical flag is dropped in this stub; the game stores it and adds random bonus damage
     * on a hit.
     */
    public void func_70243_d(boolean critical) {
    }

    protected abstract ItemStack func_184550_j();

    protected void func_184548_a(LivingEntity living) {
    }

    /** Hits the entity: damage by speed, one more arrow stuck in a living target, then gone. */
    public void func_213868_a(EntityRayTraceResult result) {
        Entity target = result.func_216348_a();
        float damage = (float) Math.ceil(func_213322_ci().func_72433_c() * field_70255_ao);
        if (target.func_70097_a(new DamageSource("arrow"), damage) && target instanceof LivingEntity) {
            LivingEntity living = (LivingEntity) target;
            living.func_85034_r(living.func_85035_bI() + 1);
            func_184548_a(living);
        }
        // The arrow is always removed in this stub; in the game a target that takes no damage
        // bounces it back, and knockback, fire and piercing also apply.
        func_70106_y();
    }

    /** A player touching an arrow in the ground picks it up when its pickup status allows. */
    public void func_70100_b_(PlayerEntity player) {
        if (field_70170_p.field_72995_K || !field_70254_i)
            return;
        boolean pickedUp = field_70251_a == PickupStatus.ALLOWED || field_70251_a == PickupStatus.CREATIVE_ONLY && player.field_71075_bZ.field_75098_d;
        if (field_70251_a == PickupStatus.ALLOWED && !player.field_71071_by.func_70441_a(func_184550_j()))
            pickedUp = false;
        if (pickedUp)
            func_70106_y();
    }

    public enum PickupStatus {
        DISALLOWED, ALLOWED, CREATIVE_ONLY
    }
}
