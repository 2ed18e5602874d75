/*
 * Registers one pickaxe item built on an anonymous IItemTier with constant values and a fixed
 * tooltip line; the registered item reaches the @ObjectHolder field block.
 */
package net.mcreator.tf.item;

import java.util.List;

import net.mcreator.tf.TfModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TfModElements.ModElement.Tag
public class TungstenpickaxeItem extends TfModElements.ModElement {
    @ObjectHolder("tf:tungstenpickaxe")
    public static final Item block = null;
    public TungstenpickaxeItem(TfModElements instance) {
        super(instance, 9);
    }

    @Override
    public void initElements() {
        // The tier returns only constants (1234, 4f, 4f, 9 and 2) and an Ingredient made from a
        // single WolframioItem stack, built on each call, so WolframioItem.block must be set by
        // then.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 1234;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 4f;
            }

            public int func_200925_d() {
                return 9;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(WolframioItem.block));
            }
        }, 1, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                // Fixed text added after the parent's tooltip lines.
                list.add(new StringTextComponent("can break obsidian fast"));
            }
        }.setRegistryName("tungstenpickaxe"));
    }
}
