/*
 * Declares a plain item with no behaviour of its own and adds it to the mod's item list; its
 * registered instance later appears in the static field.
 */
package net.mcreator.tf.item;

import net.mcreator.tf.TfModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TfModElements.ModElement.Tag
public class AlbezastarItem extends TfModElements.ModElement {
	/**
	 * Stays null until the registry fills it with the item registered as "tf:albezastar", which
	 * the supplier below registers.
	 */
	@ObjectHolder("tf:albezastar")
	public static final Item block = null;

	public AlbezastarItem(TfModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The registry name gets the "tf" namespace, which has to match the holder key above or
		// the field stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("albezastar"));
	}
}
