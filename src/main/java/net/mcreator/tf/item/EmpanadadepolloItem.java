/*
 * Defines a stackable food in the vanilla food tab that restores 5 hunger with 0.4 saturation,
 * takes 33 ticks to eat and adds a tooltip line. After each portion is eaten it also hands a
 * player outside creative mode one fixed vanilla item.
 */
package net.mcreator.tf.item;

import java.util.List;

import net.mcreator.tf.TfModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TfModElements.ModElement.Tag
public class EmpanadadepolloItem extends TfModElements.ModElement {
	@ObjectHolder("tf:empanadadepollo")
	public static final Item block = null;


	public EmpanadadepolloItem(TfModElements instance) {
		super(instance, 18);
	}


	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.4f).func_221451_a()
							.func_221453_d()));
			setRegistryName("empanadadepollo");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 33 ticks, a little over one and a half seconds at twenty ticks per second.
			return 33;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("rico de pollo yum.."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before super so the same stack can either be returned or given to the player,
			// while super applies the food and shrinks the held stack for eaters who are not in
			// creative mode.
			ItemStack retval = (new ItemStack(Items.field_196106_bc));
			super.func_77654_b(itemstack, world, entity);
			// If a stack of 1 is eaten it becomes empty and retval takes its place in hand; from a
			// stack of 3, 2 remain and retval goes to the inventory, or is dropped when the
			// inventory is full; creative players and non-player entities get nothing extra.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
