package com.github.quatelin.flda.interfaces.fixedlengthstring.reader;

/**
 * {@link AttributeReader} to read Attributes of type {@link Long}.<br>
 * <p>
 * <b>NOTE: This is an {@code AttributeReader} implementation for {@code FixedLength-String} backed records.</b>
 *
 */
public class LongAttributeReader extends NumberAttributeReader<Long> {

    @Override
    protected Long nullSafeConvertToNumber(final String value) {

        // Long.valueOf rejects spaces, decimals and values beyond the long range with
        // NumberFormatException.
        return Long.valueOf(value);
    }
}
