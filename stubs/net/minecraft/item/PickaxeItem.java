// Stand-in for the host (see README).
package net.minecraft.item;

/**
 * attackSpeed is ignored here, while Minecraft uses it for the item's attack speed modifier.
 */
public class PickaxeItem extends TieredItem {
    private final float attackDamage;

    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, properties);
        this.attackDamage = attackDamage + tier.func_200929_c();
    }

    public float func_234675_d_() {
        return attackDamage;
    }
}
