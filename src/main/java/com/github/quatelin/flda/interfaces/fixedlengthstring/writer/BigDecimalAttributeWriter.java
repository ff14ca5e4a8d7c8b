package com.github.quatelin.flda.interfaces.fixedlengthstring.writer;

import java.math.BigDecimal;

/**
 * {@link AttributeWriter} to write Attributes of type {@link BigDecimal}.<br>
 * <p>
 * <b>NOTE: This is an {@code AttributeWriter} implementation for {@code FixedLength-String} backed records.</b>
 *
 */
public class BigDecimalAttributeWriter extends NumberAttributeWriter<BigDecimal> {

    /**
     * Uses the default alignment and fill character of NumberAttributeWriter.
     */
    public BigDecimalAttributeWriter() {
    }

    public BigDecimalAttributeWriter(final StringFitter.Alignment alignment, final char fillCharacter) {
        super(alignment, fillCharacter);
    }

    @Override
    protected String nullSafeConvertToString(final BigDecimal value) {

        // BigDecimal.toString may produce exponent notation, e.g. "1E+3", which then takes field
        // space.
        return String.valueOf(value);
    }
}
