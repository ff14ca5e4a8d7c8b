package com.github.quatelin.flda.interfaces.fixedlengthstring;

import com.github.quatelin.flda.accessor.Attribute;

/**
 * Describes an Attribute of a {@code FixedLength-String} backed Record: the field of {@code length} characters
 * which starts at {@code index}.
 *
 * @param <T> The value-type of the attribute
 *
 */
public class FixedLengthStringAttribute<T> implements Attribute<T> {

    private final Class<T> type;
    private final int index;
    private final int length;

    /**
     * Neither index nor length is checked here. A field past the record end only fails when it is
     * written or read. Example: index 8 with length 5 covers characters 8 to 12.
     */
    public FixedLengthStringAttribute(final Class<T> type, final int index, final int length) {
        this.type = type;
        this.index = index;
        this.length = length;
    }

    @Override
    public Class<T> getType() {
        return type;
    }

    /**
     * The position of the first character of the field
     */
    public int getIndex() {
        return index;
    }

    /**
     * The number of characters of the field
     */
    public int getLength() {
        return length;
    }
}
