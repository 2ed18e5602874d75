// Stand-in for the host (see README).
package net.minecraft.item;

/**
 * All these items use default properties in this stub, unlike the game's items.
 */
public class Items {
    public static final Item field_190931_a = new Item(new Item.Properties());
    public static final Item field_151163_ad = new Item(new Item.Properties());
    public static final Item field_151161_ac = new Item(new Item.Properties());
    public static final Item field_151165_aa = new Item(new Item.Properties());
    public static final Item field_151126_ay = new Item(new Item.Properties());
    public static final Item field_151137_ax = new Item(new Item.Properties());
    public static final Item field_151156_bN = new Item(new Item.Properties());
    public static final Item field_191525_da = new Item(new Item.Properties());
    public static final Item field_196106_bc = new Item(new Item.Properties());
}
