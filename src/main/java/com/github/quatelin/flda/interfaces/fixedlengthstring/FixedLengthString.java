package com.github.quatelin.flda.interfaces.fixedlengthstring;

import java.util.Arrays;

/**
 * A Record which is backed by a <code>FixedLength-String</code>.<br>
 * The length of the Record is set on creation and never changes; Attributes are written by overwriting parts of it.
 *
 */
public class FixedLengthString {

    /**
     * Its size is fixed on creation. Every update overwrites characters and never grows or shrinks
     * the record.
     */
    private final char[] characters;

    /**
     * A negative length throws NegativeArraySizeException from the array creation.
     */
    public FixedLengthString(final int length, final char initialFiller) {
        this.characters = new char[length];
        Arrays.fill(characters, initialFiller);
    }

    /**
     * Overwrites the Record from the given index with the given value.
     *
     * @param index The position of the first character to overwrite
     * @param value The characters to write
     *
     * @throws IndexOutOfBoundsException The value does not fit into the Record at the given index
     */
    public void update(final int index, final String value) {
        // A null value throws NullPointerException.
        value.getChars(0, value.length(), characters, index);
    }

    /**
     * The text of the Record.
     */
    @Override
    public String toString() {
        // The returned String is a copy, so later updates don't change it.
        return new String(characters);
    }
}
