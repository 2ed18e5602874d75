/*
 * Creates a creative tab labelled "tabdoom" when initElements runs and stores it in the static tab
 * field, which stays null until then. The tab's icon is built from SlayerArmorItem.helmet, so that
 * field must already be set when the client asks for the icon.
 */
package net.mcreator.tf.itemgroup;

import net.mcreator.tf.TfModElements;
import net.mcreator.tf.item.SlayerArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TfModElements.ModElement.Tag
public class DOOMItemGroup extends TfModElements.ModElement {
	public static ItemGroup tab;
	public DOOMItemGroup(TfModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdoom") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SlayerArmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
