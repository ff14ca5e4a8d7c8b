package com.github.quatelin.flda.interfaces.stringlist;

import com.github.quatelin.flda.accessor.Attribute;

/**
 * Describes an Attribute of a {@code List<String>} backed Record: the column at {@code index}.
 *
 * @param <T> The value-type of the attribute
 *
 */
public class StringListAttribute<T> implements Attribute<T> {

    private final Class<T> type;
    private final int index;

    /**
     * The index is zero-based and not checked. An index outside the list throws
     * IndexOutOfBoundsException on read or write.
     */
    public StringListAttribute(final Class<T> type, final int index) {
        this.type = type;
        this.index = index;
    }

    @Override
    public Class<T> getType() {
        return type;
    }

    /**
     * The index of the column
     */
    public int getIndex() {
        return index;
    }
}
