/*
 * Registers a rare, non-stacking music disc, tf:e_1m_6, in the DOOM tab that plays the tf:e1m6
 * sound.
 */
package net.mcreator.tf.item;

import net.mcreator.tf.TfModElements;
import net.mcreator.tf.itemgroup.DOOMItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@TfModElements.ModElement.Tag
public class E1m6Item extends TfModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as tf:e_1m_6, so read it only after item
	 * registration.
	 */
	@ObjectHolder("tf:e_1m_6")
	public static final Item block = null;


	public E1m6Item(TfModElements instance) {
		super(instance, 91);
	}


	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, TfModElements.sounds.get(new ResourceLocation("tf:e1m6"))
					, new Item.Properties().func_200916_a(DOOMItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Together with the tf namespace, this name makes up the id the holder field above
			// waits for.
			setRegistryName("e_1m_6");
		}

	}
}
