package com.github.quatelin.flda.interfaces.fixedlengthstring.reader;

/**
 * {@link AttributeReader} to read Attributes of type {@link Short}.<br>
 * <p>
 * <b>NOTE: This is an {@code AttributeReader} implementation for {@code FixedLength-String} backed records.</b>
 *
 */
public class ShortAttributeReader extends NumberAttributeReader<Short> {

    @Override
    protected Short nullSafeConvertToNumber(final String value) {

        // Short.valueOf accepts only -32768 to 32767; anything larger throws instead of being
        // truncated.
        return Short.valueOf(value);
    }
}
