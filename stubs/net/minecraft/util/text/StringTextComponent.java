// Stand-in for the host (see README).
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
    private final String text;

    public StringTextComponent(String text) {
        this.text = text;
    }

    @Override
    public String getString() {
        // The text is returned without style or siblings, while Minecraft's getString also appends
        // sibling text.
        return text;
    }
}
