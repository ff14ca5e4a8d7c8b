package com.github.quatelin.flda.interfaces.fixedlengthstring.writer;

import java.math.BigInteger;

/**
 * {@link AttributeWriter} to write Attributes of type {@link BigInteger}.<br>
 * <p>
 * <b>NOTE: This is an {@code AttributeWriter} implementation for {@code FixedLength-String} backed records.</b>
 *
 */
public class BigIntegerAttributeWriter extends NumberAttributeWriter<BigInteger> {

    /**
     * Uses the default alignment and fill character of NumberAttributeWriter.
     */
    public BigIntegerAttributeWriter() {
    }

    public BigIntegerAttributeWriter(final StringFitter.Alignment alignment, final char fillCharacter) {
        super(alignment, fillCharacter);
    }

    @Override
    protected String nullSafeConvertToString(final BigInteger value) {

        // Digits with a leading minus for negatives; the fitter handles the field width.
        return String.valueOf(value);
    }
}
