/*
 * Defines a ranged weapon item and the projectile entity type it fires, and initElements registers
 * both as suppliers. Using the item starts a held use. When a ServerPlayerEntity releases it on
 * the server, the code looks for a ShotgunammoItem stack, fires one ArrowCustomEntity through the
 * first shoot overload, wears the gun by one, takes one ammo and passes the shooter's position and
 * stacks to ShotguncooldownProcedure. Every ArrowCustomEntity constructor and both shoot overloads
 * share the static arrow type. The second overload aims from one living entity at another.
 */
package net.mcreator.tf.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.tf.TfModElements;
import net.mcreator.tf.entity.renderer.ShotgunRenderer;
import net.mcreator.tf.itemgroup.DOOMItemGroup;
import net.mcreator.tf.procedures.ShotguncooldownProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TfModElements.ModElement.Tag
public class ShotgunItem extends TfModElements.ModElement {
    @ObjectHolder("tf:shotgun")
    public static final Item block = null;
    /**
     * Builds the projectile type once, at class load. ArrowCustomEntity::new is both the normal
     * factory and the custom client factory, velocity updates are on, tracking range is 64 and the
     * update interval is 1. "entitybulletshotgun" is passed to both func_206830_a and
     * setRegistryName.
     */
    public static final EntityType arrow = (EntityType.Builder.<ShotgunItem.ArrowCustomEntity>func_220322_a(ShotgunItem.ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ShotgunItem.ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletshotgun").setRegistryName("entitybulletshotgun");
    /**
     * Registers ShotgunRenderer.ModelRegisterHandler on the mod event bus as soon as this element
     * is constructed.
     */
    public ShotgunItem(TfModElements instance) {
        super(instance, 7);
        FMLJavaModLoadingContext.get().getModEventBus().register(new ShotgunRenderer.ModelRegisterHandler());
    }

    @Override
    public void initElements() {
        // The item is only created when its supplier is called, while the entity supplier returns
        // the static arrow type that is already built.
        elements.items.add(() -> new ShotgunItem.ItemRanged());
        elements.entities.add(() -> arrow);
    }
    public static class ItemRanged extends Item {
        public ItemRanged() {
            super(new Item.Properties().func_200916_a(DOOMItemGroup.tab).func_200918_c(500));
            setRegistryName("shotgun");
        }

        /**
         * Always reports SUCCESS with the stack in the used hand after calling func_184598_c, so
         * use begins even when no ammo is anywhere; all ammo handling waits until func_77615_a.
         */
        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            entity.func_184598_c(hand);
            return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("you can use how a epic slayer"));
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.BOW;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }

        /**
         * timeLeft is never read, so a shot always uses power 5, damage 5 and knockback 1 however
         * long the use was held. Nothing happens when field_72995_K is true or when the user is
         * not a ServerPlayerEntity.
         */
        @Override
        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                // The predicate accepts only stacks whose item is ShotgunammoItem.block, and an
                // empty result is compared by identity against ItemStack.field_190927_a.
                ItemStack stack = ShootableItem.func_220005_a(entity, (e) -> {
                    return e.func_77973_b() == ShotgunammoItem.block;
                });
                // no ammo in hand: fall back to the first ammo stack in the main inventory
                if (stack == ItemStack.field_190927_a) {
                    for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                        ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
                        // The break keeps the lowest-index matching slot, and the null test runs
                        // before func_77973_b is called.
                        if (teststack != null && teststack.func_77973_b() == ShotgunammoItem.block) {
                            stack = teststack;
                            break;
                        }
                    }
                }
                // A shot fires when field_75098_d is set or ammo was found; with neither, the
                // method ends with no shot, no wear and no cooldown procedure.
                if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
                    ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 5f, 5, 1);
                    itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
                    // With field_75098_d set, no ammo is taken even when a stack was found, and
                    // the projectile is marked CREATIVE_ONLY.
                    if (entity.field_71075_bZ.field_75098_d) {
                        entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                    } else if (new ItemStack(ShotgunammoItem.block).func_77984_f()) {
                        // The count drops by one and damage resets to 0 only when func_96631_a
                        // returns true for one point; otherwise the stack keeps its count.
                        if (stack.func_96631_a(1, field_77697_d, entity)) {
                            stack.func_190918_g(1);
                            stack.func_196085_b(0);
                            if (stack.func_190926_b())
                                entity.field_71071_by.func_184437_d(stack);
                        }
                    } else {
                        stack.func_190918_g(1);
                        if (stack.func_190926_b())
                            entity.field_71071_by.func_184437_d(stack);
                    }
                    {
                        // The map holds six entries: the shooter, the gun stack, the x, y and z
                        // captured before the shot, and the world. It is built only when a shot
                        // was fired.
                        final Map<String, Object> $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);
                        $_dependencies.put("itemstack", itemstack);
                        $_dependencies.put("x", x);
                        $_dependencies.put("y", y);
                        $_dependencies.put("z", z);
                        $_dependencies.put("world", world);
                    ShotguncooldownProcedure.executeProcedure($_dependencies);
                    }
                }
            }
        }
    }

    /**
     * The client-only marker applies just to the IRendersAsItem interface, so the entity class
     * itself still loads on the server.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        /**
         * The spawn packet is not read; the entity is built from the static arrow type, matching
         * the client factory set on that type.
         */
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            super(arrow, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
            super(type, x, y, z, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
            super(type, entity, world);
        }

        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @OnlyIn(Dist.CLIENT)
        public ItemStack func_184543_l() {
            return new ItemStack(Items.field_191525_da);
        }

        @Override
        protected ItemStack func_184550_j() {
            return new ItemStack(ShotgunammoItem.block);
        }

        /**
         * After the parent handling, lowers the hit entity's func_85035_bI value by one through
         * func_85034_r.
         */
        @Override
        protected void func_184548_a(LivingEntity entity) {
            super.func_184548_a(entity);
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        /**
         * Once field_70254_i is true after the parent tick, the projectile removes itself with
         * func_70106_y in that same tick.
         */
        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            if (this.field_70254_i) {
                this.func_70106_y();
            }
        }
    }

    /**
     * Fires along the shooter's func_70040_Z vector at speed power * 2 with zero spread, so power
     * 5 gives speed 10.
     */
    public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
        entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
        entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(false);
        entityarrow.func_70239_b(damage);
        entityarrow.func_70240_a(knockback);
        world.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from nextFloat in [0, 1). For power 5 and
        // r = 0.5 that is 1 / 1.25 + 2.5 = 3.3, and the full range is about 3.17 to 3.5.
        world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }

    public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
        double dx = target.func_226277_ct_() - entity.func_226277_ct_();
        // dy is an absolute height (the target's y plus func_70047_e() minus 1.1) and only becomes
        // a difference when the arrow's y is subtracted below.
        double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
        double dz = target.func_226281_cx_() - entity.func_226281_cx_();
        // Adds 0.2 times the horizontal distance to the vertical part to arc the shot; for dx = 3
        // and dz = 4 the distance is 5, which adds 1.0. Speed is 10 and spread 12.
        entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 10f, 12.0f);
        entityarrow.func_174810_b(true);
        entityarrow.func_70239_b(5);
        entityarrow.func_70240_a(1);
        entityarrow.func_70243_d(false);
        entity.field_70170_p.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // A new Random is used and no power term is added, so the pitch falls between about 0.67
        // and 1.
        entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
        return entityarrow;
    }
}
