// Stand-in for the host (see README).
package net.minecraft.entity;

/**
 * Only two of the game's spawn reasons exist here.
 */
public enum SpawnReason {
    NATURAL, SPAWNER
}
