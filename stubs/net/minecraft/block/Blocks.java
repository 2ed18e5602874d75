// Stand-in for the host (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
    public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
    public static final Block field_196658_i = block(Material.field_151577_b);
    public static final Block field_189878_dg = block(Material.field_151576_e);
    public static final Block field_150338_P = block(Material.field_151576_e);
    public static final Block field_150337_Q = block(Material.field_151576_e);
    public static final Block field_150420_aW = block(Material.field_151576_e);
    public static final Block field_150419_aX = block(Material.field_151576_e);
    public static final Block field_196706_do = block(Material.field_151576_e);
    public static final Block field_150411_aY = block(Material.field_151576_e);
    public static final Block field_235382_mv_ = block(Material.field_151576_e);
    public static final Block field_196651_dG = block(Material.field_151576_e);

    /** A vanilla block with its block item. */
    private static Block block(Material material) {
        // These properties keep only a material; vanilla gives most blocks hardness, sound and
        // other settings.
        Block block = new Block(AbstractBlock.Properties.func_200945_a(material));
        new BlockItem(block, new Item.Properties());
        return block;
    }
}
