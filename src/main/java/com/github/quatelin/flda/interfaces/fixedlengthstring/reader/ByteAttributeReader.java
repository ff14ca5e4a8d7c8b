package com.github.quatelin.flda.interfaces.fixedlengthstring.reader;

/**
 * {@link AttributeReader} to read Attributes of type {@link Byte}.<br>
 * <p>
 * <b>NOTE: This is an {@code AttributeReader} implementation for {@code FixedLength-String} backed records.</b>
 *
 */
public class ByteAttributeReader extends NumberAttributeReader<Byte> {

    @Override
    protected Byte nullSafeConvertToNumber(final String value) {

        // Byte.valueOf accepts only -128 to 127, so "200" throws NumberFormatException rather than
        // wrapping.
        return Byte.valueOf(value);
    }
}
