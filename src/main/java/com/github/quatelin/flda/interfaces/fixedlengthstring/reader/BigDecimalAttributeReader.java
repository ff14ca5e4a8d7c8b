package com.github.quatelin.flda.interfaces.fixedlengthstring.reader;

import java.math.BigDecimal;

/**
 * {@link AttributeReader} to read Attributes of type {@link BigDecimal}.<br>
 * <p>
 * <b>NOTE: This is an {@code AttributeReader} implementation for {@code FixedLength-String} backed records.</b>
 *
 */
public class BigDecimalAttributeReader extends NumberAttributeReader<BigDecimal> {

    @Override
    protected BigDecimal nullSafeConvertToNumber(final String value) {

        // Called only for values already past the null check; a blank or non-numeric string makes
        // the BigDecimal constructor throw NumberFormatException.
        return new BigDecimal(value);
    }
}
