/*
 * Registers a rare, non-stacking music disc, tf:himno_grasoso, in the vanilla miscellaneous tab
 * that plays the tf:sdlg sound, with no glint override.
 */
package net.mcreator.tf.item;

import net.mcreator.tf.TfModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@TfModElements.ModElement.Tag
public class HimnoGrasosoItem extends TfModElements.ModElement {
	@ObjectHolder("tf:himno_grasoso")
	public static final Item block = null;


	public HimnoGrasosoItem(TfModElements instance) {
		super(instance, 50);
	}


	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is found by the key tf:sdlg and not by the item id, so changing either one
			// leaves the other as it is.
			super(0, TfModElements.sounds.get(new ResourceLocation("tf:sdlg"))
					, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("himno_grasoso");
		}

	}
}
