// Stand-in for the host (see README).
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
    public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
        return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
    }
}
