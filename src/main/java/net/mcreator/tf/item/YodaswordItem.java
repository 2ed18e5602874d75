/*
 * Registers one sword for the tf mod. initElements adds a supplier to the shared elements.items
 * list. That supplier builds a SwordItem from an inline IItemTier, overrides two of its methods,
 * and names it yodasword so the ObjectHolder field can receive it.
 */
package net.mcreator.tf.item;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.tf.TfModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TfModElements.ModElement.Tag
public class YodaswordItem extends TfModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as tf:yodasword, so reads made before
	 * registration see null.
	 */
	@ObjectHolder("tf:yodasword")
	public static final Item block = null;
	public YodaswordItem(TfModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Because of the lambda, a new SwordItem is built on each supplier call, not when
		// initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Every tier method returns a constant, and SwordItem then takes 3 and -2.4f as its
			// attack damage and attack speed modifiers.
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so any tooltip lines from the base class come before the fixed
				// text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("the sword of yoda xd"));
			}

			// Returns true for every stack, and @OnlyIn(Dist.CLIENT) leaves the method out of the
			// server build.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("yodasword"));
	}
}
