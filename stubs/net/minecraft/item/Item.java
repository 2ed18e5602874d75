// Stand-in for the host (see README).
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    /** Each block's item. */
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    protected static final Random field_77697_d = new Random();
    private final ItemGroup group;
    private final int maxStackSize;
    private final int maxDamage;
    private final Rarity rarity;
    private final Food food;
    private final boolean immuneToFire;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.maxStackSize = properties.maxStackSize;
        this.maxDamage = properties.maxDamage;
        this.rarity = properties.rarity;
        this.food = properties.food;
        this.immuneToFire = properties.immuneToFire;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public ItemGroup func_77640_w() {
        return group;
    }

    public int func_77639_j() {
        return maxStackSize;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public Rarity func_77613_e(ItemStack stack) {
        // Ignores enchantments in this stub; the game raises the rarity of an enchanted stack.
        return rarity;
    }

    public Food func_219967_s() {
        return food;
    }

    public boolean func_234687_u_() {
        return immuneToFire;
    }

    /** Food starts being eaten; other items do nothing. */
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        if (food == null)
            return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
        // Always starts eating in this stub; the game first checks that the player can eat and
        // fails otherwise.
        player.func_184598_c(hand);
        return new ActionResult<>(ActionResultType.CONSUME, player.func_184586_b(hand));
    }

    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
    }

    public int func_77626_a(ItemStack stack) {
        return food != null ? 32 : 0;
    }

    public UseAction func_77661_b(ItemStack stack) {
        return food != null ? UseAction.EAT : UseAction.NONE;
    }

    public boolean func_77636_d(ItemStack stack) {
        // Always false in this stub; the game makes enchanted stacks glint.
        return false;
    }

    public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
    }

    /** Eating ends: the eater eats one of the stack. */
    public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
        if (food != null && !(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d))
            stack.func_190918_g(1);
        return stack;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return null;
    }

    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
    }

    public static class Properties {
        private ItemGroup group;
        private int maxStackSize = 64;
        private int maxDamage;
        private Rarity rarity = Rarity.COMMON;
        private Food food;
        private boolean immuneToFire;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties func_200918_c(int maxDamage) {
            // Always overwrites in this stub; the game sets the durability only while none has
            // been set yet.
            this.maxDamage = maxDamage;
            this.maxStackSize = 1;
            return this;
        }

        public Properties func_208103_a(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        public Properties func_234689_a_() {
            this.immuneToFire = true;
            return this;
        }
    }
}
