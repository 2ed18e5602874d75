// Stand-in for the host (see README).
package net.minecraftforge.fml;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    /** The namespace of the mod being loaded: here the one mod found, else minecraft. */
    public String getActiveNamespace() {
        return ModList.get().getModIds().size() == 1 ? ModList.get().getModIds().get(0) : "minecraft";
    }
}
