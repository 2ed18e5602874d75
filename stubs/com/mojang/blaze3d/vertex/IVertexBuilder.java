// Stand-in for the host (see README).
package com.mojang.blaze3d.vertex;

/** Drawing is not rebuilt: a buffer is told the position of each box drawn. */
public interface IVertexBuilder {
    IVertexBuilder func_225582_a_(double x, double y, double z);
}
