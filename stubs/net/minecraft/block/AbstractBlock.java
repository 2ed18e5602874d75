// Stand-in for the host (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Properties here hold only a material, unlike vanilla.
 */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    public static class Properties {
        final Material material;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }
    }
}
