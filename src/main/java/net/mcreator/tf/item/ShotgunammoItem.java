/*
 * Registers a plain, behaviourless item in a creative tab as "shotgunammo", and the static field
 * receives the registered instance.
 */
package net.mcreator.tf.item;

import net.mcreator.tf.TfModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TfModElements.ModElement.Tag
public class ShotgunammoItem extends TfModElements.ModElement {
	/**
	 * Stays null until the registry fills it after the item from initElements is registered.
	 */
	@ObjectHolder("tf:shotgunammo")
	public static final Item block = null;

	public ShotgunammoItem(TfModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("shotgunammo"));
	}
}
