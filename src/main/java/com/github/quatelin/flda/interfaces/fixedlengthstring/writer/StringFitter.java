package com.github.quatelin.flda.interfaces.fixedlengthstring.writer;

/**
 * Fits a value to a field of a fixed length.<br>
 * Shorter values are padded with the fill character on the side away from their alignment, longer values are cut
 * to the length of the field.
 *
 */
public class StringFitter {

    /**
     * The side of the field a value is aligned to.
     */
    public enum Alignment {
        LEFT,
        RIGHT
    }

    private final Alignment alignment;
    private final char fillCharacter;

    public StringFitter(final Alignment alignment, final char fillCharacter) {
        this.alignment = alignment;
        this.fillCharacter = fillCharacter;
    }

    /**
     * Fits the given value to the given length.
     *
     * @param value The value or {@code null}, which results in a field of fill characters
     * @param length The length of the field
     *
     * @return A String of exactly {@code length} characters
     */
    public String fit(final String value, final int length) {
        // With null, every character of the field becomes fill.
        final String text = value == null ? "" : value;
        // Cutting keeps the leftmost characters even for RIGHT alignment: "abcdef" fitted to 3
        // gives "abc".
        if (text.length() >= length) {
            return text.substring(0, length);
        }
        // E.g. "ab" fitted to 4 with '-' gets "--", on the right for LEFT and on the left for
        // RIGHT.
        final String padding = String.valueOf(fillCharacter).repeat(length - text.length());
        return alignment == Alignment.LEFT ? text + padding : padding + text;
    }
}
