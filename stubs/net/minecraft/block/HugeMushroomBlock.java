// Stand-in for the host (see README).
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class HugeMushroomBlock extends Block {
    public static final BooleanProperty field_196465_z = new BooleanProperty();
    public static final BooleanProperty field_196460_A = new BooleanProperty();

    /**
     * No default property values are set in this stub, unlike Minecraft, where every face property
     * starts true.
     */
    public HugeMushroomBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
