// Stand-in for the host (see README).
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
