/*
 * Registers one music disc item whose sound is looked up by "tf:gorenest" in TfModElements.sounds;
 * the registered item reaches the @ObjectHolder field block.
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
public class TheSuperGoreNestItem extends TfModElements.ModElement {
    @ObjectHolder("tf:the_super_gore_nest")
    public static final Item block = null;
    public TheSuperGoreNestItem(TfModElements instance) {
        super(instance, 55);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new TheSuperGoreNestItem.MusicDiscItemCustom());
    }

    public static class MusicDiscItemCustom extends MusicDiscItem {
        public MusicDiscItemCustom() {
            // The sound is read inside the constructor, so that entry must already be in
            // TfModElements.sounds when the supplier runs. The properties set DOOMItemGroup.tab, 1
            // for func_200917_a and Rarity.RARE.
            super(0, TfModElements.sounds.get(new ResourceLocation("tf:gorenest")), new Item.Properties().func_200916_a(DOOMItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
            setRegistryName("the_super_gore_nest");
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            // Returns true for every stack.
            return true;
        }
    }
}
