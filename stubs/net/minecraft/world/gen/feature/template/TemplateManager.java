// Stand-in for the host (see README).
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
    /** The structure that a data pack ships as data/<namespace>/structures/<path>.nbt, else null. */
    public Template func_200220_a(ResourceLocation name) {
        String file = "data/" + name.getNamespace() + "/structures/" + name.getPath() + ".nbt";
        // Only checks that the file exists; the game reads it.
        return TemplateManager.class.getClassLoader().getResource(file) == null ? null : new Template(name);
    }
}
