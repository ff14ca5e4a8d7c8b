package com.github.quatelin.flda.interfaces.fixedlengthstring.writer;

/**
 * {@link AttributeWriter} to write Attributes of type {@link Integer}.<br>
 * <p>
 * <b>NOTE: This is an {@code AttributeWriter} implementation for {@code FixedLength-String} backed records.</b>
 *
 */
public class IntegerAttributeWriter extends NumberAttributeWriter<Integer> {

    /**
     * Uses the default alignment and fill character of NumberAttributeWriter.
     */
    public IntegerAttributeWriter() {
    }

    public IntegerAttributeWriter(final StringFitter.Alignment alignment, final char fillCharacter) {
        super(alignment, fillCharacter);
    }

    @Override
    protected String nullSafeConvertToString(final Integer value) {

        // Up to eleven characters including sign, e.g. "-2147483648", which the field length must
        // allow.
        return String.valueOf(value);
    }
}
