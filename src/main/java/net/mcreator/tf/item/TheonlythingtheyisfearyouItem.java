/*
 * Registers one music disc item, played from the "tf:theonlythingtheyisfearyou" entry of
 * TfModElements.sounds, with an extra tooltip line; the registered item reaches the @ObjectHolder
 * field block.
 */
package net.mcreator.tf.item;

import java.util.List;

import net.mcreator.tf.TfModElements;
import net.mcreator.tf.itemgroup.DOOMItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TfModElements.ModElement.Tag
public class TheonlythingtheyisfearyouItem extends TfModElements.ModElement {
    @ObjectHolder("tf:theonlythingtheyisfearyou")
    public static final Item block = null;
    public TheonlythingtheyisfearyouItem(TfModElements instance) {
        super(instance, 13);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new TheonlythingtheyisfearyouItem.MusicDiscItemCustom());
    }

    public static class MusicDiscItemCustom extends MusicDiscItem {
        public MusicDiscItemCustom() {
            // The sound lookup happens in the constructor, so the entry must already be present in
            // TfModElements.sounds when the supplier in initElements runs. 0 is the first
            // MusicDiscItem argument, and the properties set DOOMItemGroup.tab, 1 for
            // func_200917_a and Rarity.RARE.
            super(0, TfModElements.sounds.get(new ResourceLocation("tf:theonlythingtheyisfearyou")), new Item.Properties().func_200916_a(DOOMItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
            setRegistryName("theonlythingtheyisfearyou");
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            // Returns true for every stack, whatever its state.
            return true;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            // Appends one fixed literal line after whatever lines the parent adds.
            list.add(new StringTextComponent("a\u00f3piwdyu20876oshdwlqdh"));
        }
    }
}
