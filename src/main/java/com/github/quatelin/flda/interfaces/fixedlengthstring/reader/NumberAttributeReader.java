package com.github.quatelin.flda.interfaces.fixedlengthstring.reader;

import com.github.quatelin.flda.accessor.reader.AttributeReader;
import com.github.quatelin.flda.interfaces.fixedlengthstring.FixedLengthString;
import com.github.quatelin.flda.interfaces.fixedlengthstring.FixedLengthStringAttribute;

/**
 * Base {@link AttributeReader} to read Attributes of a {@link Number} type.<br>
 * <p>
 * <b>NOTE: This is an {@code AttributeReader} implementation for {@code FixedLength-String} backed records.</b>
 *
 * @param <T> The type of the data
 */
public abstract class NumberAttributeReader<T extends Number> implements AttributeReader<FixedLengthString, T, FixedLengthStringAttribute<T>> {

    /**
     * The field ends before index + length. A field past the record end makes substring throw
     * StringIndexOutOfBoundsException.
     */
    @Override
    public T read(final FixedLengthString record, final FixedLengthStringAttribute<T> attribute) {

        // The padding spaces are dropped; a blank field means "no value" and reads as null.
        final String value = record.toString().substring(attribute.getIndex(), attribute.getIndex() + attribute.getLength()).trim();
        // trim also strips leading spaces, so right-aligned "   1.0" parses. Zero padding stays,
        // so "000007" reaches the converter as it is.
        if (value.isEmpty()) {
            return null;
        }
        return nullSafeConvertToNumber(value);
    }

    /**
     * Converts the given String to a Number.
     *
     * @param value The String, never {@code null} or blank
     *
     * @return The Number
     *
     * @throws NumberFormatException The value is no Number of the type
     */
    protected abstract T nullSafeConvertToNumber(String value);
}
