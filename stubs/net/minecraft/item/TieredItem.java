// Stand-in for the host (see README).
package net.minecraft.item;

/**
 * Unlike Minecraft, this class adds no enchantability or tier repair material.
 */
public class TieredItem extends Item {
    private final IItemTier tier;

    public TieredItem(IItemTier tier, Item.Properties properties) {
        super(properties.func_200918_c(tier.func_200926_a()));
        this.tier = tier;
    }

    public IItemTier func_200891_e() {
        return tier;
    }
}
