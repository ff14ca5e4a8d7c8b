package com.github.quatelin.flda.interfaces.fixedlengthstring.writer;

/**
 * {@link AttributeWriter} to write Attributes of type {@link Double}.<br>
 * <p>
 * <b>NOTE: This is an {@code AttributeWriter} implementation for {@code FixedLength-String} backed records.</b>
 *
 */
public class DoubleAttributeWriter extends NumberAttributeWriter<Double> {

    /**
     * Uses the default alignment and fill character of NumberAttributeWriter.
     */
    public DoubleAttributeWriter() {
    }

    public DoubleAttributeWriter(final StringFitter.Alignment alignment, final char fillCharacter) {
        super(alignment, fillCharacter);
    }

    @Override
    protected String nullSafeConvertToString(final Double value) {

        // Output always carries a fraction or exponent, e.g. 5.0 becomes "5.0" and 1e10 "1.0E10".
        return String.valueOf(value);
    }
}
