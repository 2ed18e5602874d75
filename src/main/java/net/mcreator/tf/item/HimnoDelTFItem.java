/*
 * Adds a rare, single-stack music disc, tf:himno_del_tf, to the vanilla miscellaneous tab; it
 * plays the tf:circus sound and always shows the glint.
 */
package net.mcreator.tf.item;

import net.mcreator.tf.TfModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TfModElements.ModElement.Tag
public class HimnoDelTFItem extends TfModElements.ModElement {
	@ObjectHolder("tf:himno_del_tf")
	public static final Item block = null;


	public HimnoDelTFItem(TfModElements instance) {
		super(instance, 49);
	}


	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key tf:circus is separate from the registry name, so renaming one leaves
			// the other unchanged.
			super(0, TfModElements.sounds.get(new ResourceLocation("tf:circus"))
					, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("himno_del_tf");
		}


		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Ignores the stack, so every copy glows.
			return true;
		}

	}
}
