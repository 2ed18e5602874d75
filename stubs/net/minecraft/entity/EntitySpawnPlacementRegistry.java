// Stand-in for the host (see README).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
    private static final Map<EntityType<?>, Object[]> REGISTRY = new HashMap<>();

    public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
        // In this stub a second registration for a type replaces the first and the heightmap is
        // dropped, while Minecraft throws on a duplicate and keeps the heightmap.
        REGISTRY.put(type, new Object[]{placementType, predicate});
    }

    public static PlacementType func_209344_a(EntityType<?> type) {
        return REGISTRY.containsKey(type) ? (PlacementType) REGISTRY.get(type)[0] : PlacementType.NO_RESTRICTIONS;
    }

    /** True when the type has no rule or its rule lets it spawn there. */
    @SuppressWarnings("unchecked")
    public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
        return !REGISTRY.containsKey(type) || ((IPlacementPredicate<T>) REGISTRY.get(type)[1]).test(type, world, reason, pos, random);
    }

    public enum PlacementType {
        ON_GROUND, NO_RESTRICTIONS
    }

    @FunctionalInterface
    public interface IPlacementPredicate<T extends Entity> {
        boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
    }
}
