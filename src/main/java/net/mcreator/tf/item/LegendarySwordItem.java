/*
 * Registers tf:legendary_sword as an anonymous SwordItem subclass built on an inline tool tier; it
 * sits in the DOOM tab, resists fire, adds one tooltip line and always shows the glint.
 */
package net.mcreator.tf.item;

import java.util.List;

import net.mcreator.tf.TfModElements;
import net.mcreator.tf.itemgroup.DOOMItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TfModElements.ModElement.Tag
public class LegendarySwordItem extends TfModElements.ModElement {
	@ObjectHolder("tf:legendary_sword")
	public static final Item block = null;


	public LegendarySwordItem(TfModElements instance) {
		super(instance, 38);
	}


	@Override
	public void initElements() {
		// The tier gives 1000 uses before breaking, efficiency 4, an attack bonus of 48, harvest
		// level 1 and enchantability 2, and repairs take DemonpodwerItem.block.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DemonpodwerItem.block));
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(DOOMItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The Crucible... The fear of the demons..."));
			}


			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("legendary_sword"));
	}
}
