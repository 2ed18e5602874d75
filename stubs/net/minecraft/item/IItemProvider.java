// Stand-in for the host (see README).
package net.minecraft.item;

public interface IItemProvider {
    Item func_199767_j();
}
