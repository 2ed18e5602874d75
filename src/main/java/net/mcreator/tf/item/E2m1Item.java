/*
 * Declares a rare music disc, tf:e_2m_1, that plays the tf:e2m1 sound, belongs to the DOOM tab,
 * holds one per stack and always has the enchantment glint.
 */
package net.mcreator.tf.item;

import net.mcreator.tf.TfModElements;
import net.mcreator.tf.itemgroup.DOOMItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TfModElements.ModElement.Tag
public class E2m1Item extends TfModElements.ModElement {
	@ObjectHolder("tf:e_2m_1")
	public static final Item block = null;


	public E2m1Item(TfModElements instance) {
		super(instance, 54);
	}


	@Override
	public void initElements() {
		// The item is only constructed when the registry calls this supplier, so
		// TfModElements.sounds must hold tf:e2m1 by then.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, TfModElements.sounds.get(new ResourceLocation("tf:e2m1"))
					, new Item.Properties().func_200916_a(DOOMItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("e_2m_1");
		}


		/**
		 * Client-only override that ignores the stack, so every copy glows the same way.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

	}
}
