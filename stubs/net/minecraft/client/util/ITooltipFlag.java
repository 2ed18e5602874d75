// Stand-in for the host (see README).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
