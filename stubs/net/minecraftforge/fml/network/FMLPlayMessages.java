// Stand-in for the host (see README).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
    /** The spawn message of an entity; networking itself is not rebuilt. */
    public static class SpawnEntity implements IPacket<Object> {
        public final Entity entity;

        public SpawnEntity(Entity entity) {
            this.entity = entity;
        }
    }
}
