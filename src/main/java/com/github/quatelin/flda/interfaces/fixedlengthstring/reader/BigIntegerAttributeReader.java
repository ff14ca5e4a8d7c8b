package com.github.quatelin.flda.interfaces.fixedlengthstring.reader;

import java.math.BigInteger;

/**
 * {@link AttributeReader} to read Attributes of type {@link BigInteger}.<br>
 * <p>
 * <b>NOTE: This is an {@code AttributeReader} implementation for {@code FixedLength-String} backed records.</b>
 *
 */
public class BigIntegerAttributeReader extends NumberAttributeReader<BigInteger> {

    @Override
    protected BigInteger nullSafeConvertToNumber(final String value) {

        // Called only for non-null values; the BigInteger constructor rejects blanks, decimals and
        // padding spaces with NumberFormatException.
        return new BigInteger(value);
    }
}
