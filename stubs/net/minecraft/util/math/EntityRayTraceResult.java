// Stand-in for the host (see README).
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class EntityRayTraceResult {
    private final Entity entity;

    /**
     * No hit vector is kept, while Minecraft uses the entity's position as one.
     */
    public EntityRayTraceResult(Entity entity) {
        this.entity = entity;
    }

    public Entity func_216348_a() {
        return entity;
    }
}
