package com.github.quatelin.flda.interfaces.fixedlengthstring.reader;

/**
 * {@link AttributeReader} to read Attributes of type {@link Integer}.<br>
 * <p>
 * <b>NOTE: This is an {@code AttributeReader} implementation for {@code FixedLength-String} backed records.</b>
 *
 */
public class IntegerAttributeReader extends NumberAttributeReader<Integer> {

    @Override
    protected Integer nullSafeConvertToNumber(final String value) {

        // Integer.valueOf rejects padding spaces and values outside the int range with
        // NumberFormatException.
        return Integer.valueOf(value);
    }
}
