// Stand-in for the host (see README).
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78026_f = new ItemGroup("misc");
    public static final ItemGroup field_78037_j = new ItemGroup("combat");
    public static final ItemGroup field_78039_h = new ItemGroup("food");
    public static final ItemGroup field_78040_i = new ItemGroup("tools");
    private final String label;
    private String backgroundImageName = "items.png";

    public ItemGroup(String label) {
        this.label = label;
    }

    public String func_200300_c() {
        return label;
    }

    public ItemStack func_78016_d() {
        // Always the empty stack in this stub; the game builds the icon from the group's own icon
        // method.
        return ItemStack.field_190927_a;
    }

    public ItemGroup func_78025_a(String name) {
        this.backgroundImageName = name;
        return this;
    }

    public String func_78015_f() {
        return backgroundImageName;
    }

    public boolean hasSearchBar() {
        return false;
    }
}
