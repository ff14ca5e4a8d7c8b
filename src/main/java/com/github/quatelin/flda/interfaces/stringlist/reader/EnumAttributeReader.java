package com.github.quatelin.flda.interfaces.stringlist.reader;

import com.github.quatelin.flda.accessor.reader.AttributeReader;
import com.github.quatelin.flda.interfaces.stringlist.StringListAttribute;

import java.util.List;

/**
 * {@link AttributeReader} to read Attributes of type {@link java.lang.Enum}.<br>
 * <p>
 * <b>NOTE: This is an {@code AttributeReader} implementation for {@code List<String>} backed records.</b>
 *
 * @param <T> The type of the data
 */
public class EnumAttributeReader<T extends Enum<T>> implements AttributeReader<List<String>, T, StringListAttribute<T>> {

    private final Class<T> enumClass;

    public EnumAttributeReader(final Class<T> enumClass) {
        this.enumClass = enumClass;
    }

    @Override
    public T read(final List<String> record, final StringListAttribute<T> attribute) {

        // Throws IndexOutOfBoundsException if the record has fewer columns than the attribute
        // index.
        final String value = record.get(attribute.getIndex());
        // Null or whitespace-only columns read as null instead of failing the enum lookup.
        if (value == null || "".equals(value.trim())) {
            return null;
        }
        // The untrimmed value must match a constant name exactly and case-sensitively; " RED" or
        // "red" throws IllegalArgumentException.
        return Enum.valueOf(enumClass, value);
    }
}
