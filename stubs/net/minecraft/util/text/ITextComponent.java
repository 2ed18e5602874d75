// Stand-in for the host (see README).
package net.minecraft.util.text;

public interface ITextComponent {
    /**
     * Only getString is declared here, from Minecraft's much larger interface.
     */
    String getString();
}
