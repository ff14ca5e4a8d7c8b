package com.github.quatelin.flda.interfaces.fixedlengthstring.reader;

/**
 * {@link AttributeReader} to read Attributes of type {@link Float}.<br>
 * <p>
 * <b>NOTE: This is an {@code AttributeReader} implementation for {@code FixedLength-String} backed records.</b>
 *
 */
public class FloatAttributeReader extends NumberAttributeReader<Float> {

    @Override
    protected Float nullSafeConvertToNumber(final String value) {

        // Float.valueOf may round longer decimals, so "0.1234567891" reads back with less
        // precision.
        return Float.valueOf(value);
    }
}
