// Stand-in for the host (see README).
package net.minecraft.network;

/**
 * Minecraft's packet read, write and process methods are not declared here.
 */
public interface IPacket<T> {
}
