/*
 * Declares a plain item in a creative tab; the tests use it as the tungsten pickaxe's repair item.
 */
package net.mcreator.tf.item;

import net.mcreator.tf.TfModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TfModElements.ModElement.Tag
public class WolframioItem extends TfModElements.ModElement {
	/**
	 * Holds null until the registry fills it with the "tf:wolframio" item.
	 */
	@ObjectHolder("tf:wolframio")
	public static final Item block = null;

	public WolframioItem(TfModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("wolframio"));
	}
}
