/*
 * Element with sortid 28 that adds a block and a matching block item to the registry lists, so it
 * sorts right after the log block's 27.
 */
package net.mcreator.tf.block;

import net.mcreator.tf.TfModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TfModElements.ModElement.Tag
public class CorruptedStoneBlock extends TfModElements.ModElement {
	/**
	 * Null until object holders are applied after the block registry; after that it holds the
	 * registered block.
	 */
	@ObjectHolder("tf:corrupted_stone")
	public static final Block block = null;

	public CorruptedStoneBlock(TfModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// A plain stone block, with its block item.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("corrupted_stone"));
		// Reads block when the supplier runs during item registration, so blocks must already be
		// registered and holders applied; the item reuses the block's name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}
}
