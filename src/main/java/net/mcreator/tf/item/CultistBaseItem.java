/*
 * Registers a single music-disc item that plays the tf:cultistbase sound, sits in the DOOM
 * creative tab, stacks to one, is marked rare and always shows the enchantment glint.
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
public class CultistBaseItem extends TfModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as tf:cultist_base, which must match the
	 * setRegistryName value below, or the field stays null.
	 */
	@ObjectHolder("tf:cultist_base")
	public static final Item block = null;


	public CultistBaseItem(TfModElements instance) {
		super(instance, 56);
	}


	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, TfModElements.sounds.get(new ResourceLocation("tf:cultistbase"))
					, new Item.Properties().func_200916_a(DOOMItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("cultist_base");
		}


		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

	}
}
