// Stand-in for the host (see README).
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private final AttributeModifierMap attributes;
    private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
    private final Map<Effect, EffectInstance> effects = new HashMap<>();
    private float health;
    private int arrowCount;
    private Hand activeHand = Hand.MAIN_HAND;
    private ItemStack activeItemStack = ItemStack.field_190927_a;
    private int activeItemStackUseCount;

    /** The type's attributes come from the attribute event: a type without them can't live. */
    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
        health = (float) attributes.func_233804_a_(Attributes.field_233818_a_);
    }

    public Random func_70681_au() {
        return field_70146_Z;
    }

    public float func_110143_aJ() {
        return health;
    }

    /** Takes the damage from health; at zero the entity dies and drops its special items. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Unlike Minecraft, this stub applies no armor, effect or invulnerability checks and no
        // hurt cooldown, and at death it calls only func_213333_a with looting 0 instead of the
        // full death handling.
        if (field_70170_p.field_72995_K || health <= 0)
            return false;
        health -= amount;
        if (health <= 0)
            func_213333_a(source, 0, true);
        return true;
    }

    protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
    }

    public ItemStack func_184582_a(EquipmentSlotType slot) {
        return equipment.getOrDefault(slot, ItemStack.field_190927_a);
    }

    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public ItemStack func_184586_b(Hand hand) {
        return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
    }

    public ItemStack func_184614_ca() {
        return func_184582_a(EquipmentSlotType.MAINHAND);
    }

    public ItemStack func_184592_cb() {
        return func_184582_a(EquipmentSlotType.OFFHAND);
    }

    /** Starts using the item held in the hand. */
    public void func_184598_c(Hand hand) {
        ItemStack stack = func_184586_b(hand);
        if (!stack.func_190926_b() && activeItemStack.func_190926_b()) {
            activeHand = hand;
            activeItemStack = stack;
            activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
        }
    }

    public Hand func_184600_cs() {
        return activeHand;
    }

    public ItemStack func_184607_cu() {
        return activeItemStack;
    }

    public int func_184605_cv() {
        return activeItemStackUseCount;
    }

    public void func_213334_d(Hand hand) {
    }

    public final void func_85034_r(int count) {
        arrowCount = count;
    }

    public final int func_85035_bI() {
        return arrowCount;
    }

    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223222_a_;
    }

    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    /**
     * This does nothing in this stub, unlike Minecraft, where it runs movement and AI each tick.
     */
    public void func_70636_d() {
    }

    /**
     * This stub always replaces any existing effect and returns true, unlike Minecraft, which can
     * refuse the effect or merge it with the current one.
     */
    public boolean func_195064_c(EffectInstance effect) {
        effects.put(effect.func_188419_a(), effect);
        return true;
    }

    public EffectInstance func_70660_b(Effect effect) {
        return effects.get(effect);
    }
}
