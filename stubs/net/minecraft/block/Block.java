// Stand-in for the host (see README).
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.Items;

public class Block extends AbstractBlock implements IItemProvider {
    final AbstractBlock.Properties properties;
    private final BlockState defaultState;

    public Block(AbstractBlock.Properties properties) {
        this.properties = properties;
        // One state only; vanilla builds a full state container.
        this.defaultState = new BlockState(this);
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    @Override
    public Item func_199767_j() {
        Item item = Item.field_179220_a.get(this);
        return item != null ? item : Items.field_190931_a;
    }
}
