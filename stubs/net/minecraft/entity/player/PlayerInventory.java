// Stand-in for the host (see README).
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
    public final List<ItemStack> field_70462_a = slots(36);
    public final List<ItemStack> field_70460_b = slots(4);
    public final List<ItemStack> field_184439_c = slots(1);
    /** The main inventory slot held in the main hand. */
    public int field_70461_c;
    public final PlayerEntity field_70458_d;

    public PlayerInventory(PlayerEntity player) {
        this.field_70458_d = player;
    }

    private static List<ItemStack> slots(int size) {
        ItemStack[] slots = new ItemStack[size];
        Arrays.fill(slots, ItemStack.field_190927_a);
        return Arrays.asList(slots);
    }

    /** Tops up stacks of the same item, then fills free slots; false when it does not all fit. */
    public boolean func_70441_a(ItemStack stack) {
        if (stack.func_190926_b())
            return false;
        for (ItemStack slot : field_70462_a) {
            // Stacks merge on the item alone in this stub; the game also needs matching tags and
            // puts damaged stacks only into empty slots.
            if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_190916_E() < slot.func_77976_d()) {
                int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
                slot.func_190920_e(slot.func_190916_E() + moved);
                stack.func_190918_g(moved);
            }
        }
        for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
            if (field_70462_a.get(i).func_190926_b()) {
                field_70462_a.set(i, stack.func_77946_l());
                stack.func_190920_e(0);
            }
        }
        return stack.func_190926_b();
    }

    public void func_184437_d(ItemStack stack) {
        for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
            for (int i = 0; i < list.size(); i++)
                if (list.get(i) == stack)
                    list.set(i, ItemStack.field_190927_a);
    }
}
