package com.github.quatelin.flda.interfaces.fixedlengthstring.reader;

/**
 * {@link AttributeReader} to read Attributes of type {@link Double}.<br>
 * <p>
 * <b>NOTE: This is an {@code AttributeReader} implementation for {@code FixedLength-String} backed records.</b>
 *
 */
public class DoubleAttributeReader extends NumberAttributeReader<Double> {

    @Override
    protected Double nullSafeConvertToNumber(final String value) {

        // Double.valueOf tolerates surrounding whitespace and accepts forms such as "1e3" and
        // "NaN".
        return Double.valueOf(value);
    }
}
