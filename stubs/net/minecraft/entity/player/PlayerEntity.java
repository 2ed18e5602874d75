// Stand-in for the host (see README).
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    private final CooldownTracker cooldownTracker = new CooldownTracker();
    private final GameProfile gameProfile;

    public PlayerEntity(World world, GameProfile gameProfile) {
        super(EntityType.field_200729_aH, world);
        this.gameProfile = gameProfile;
    }

    public GameProfile func_146103_bH() {
        return gameProfile;
    }

    public boolean func_184812_l_() {
        return field_71075_bZ.field_75098_d;
    }

    public CooldownTracker func_184811_cZ() {
        return cooldownTracker;
    }

    /** Each tick the worn armor ticks and the cooldowns run down. */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        for (ItemStack armor : field_71071_by.field_70460_b)
            if (!armor.func_190926_b())
                armor.func_77973_b().onArmorTick(armor, field_70170_p, this);
        cooldownTracker.func_185144_a();
    }

    public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
        // traceItem is ignored in this stub and no throw motion is set, unlike the game, which
        // launches the item forward from the player.
        return func_199701_a_(stack);
    }

    /** The hands and armor slots are the inventory's. */
    @Override
    public ItemStack func_184582_a(EquipmentSlotType slot) {
        return slot == EquipmentSlotType.MAINHAND ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c)
                : slot == EquipmentSlotType.OFFHAND ? field_71071_by.field_184439_c.get(0) : field_71071_by.field_70460_b.get(slot.func_188454_b());
    }

    @Override
    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
        if (slot == EquipmentSlotType.MAINHAND)
            field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
        else if (slot == EquipmentSlotType.OFFHAND)
            field_71071_by.field_184439_c.set(0, stack);
        else
            field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
    }
}
