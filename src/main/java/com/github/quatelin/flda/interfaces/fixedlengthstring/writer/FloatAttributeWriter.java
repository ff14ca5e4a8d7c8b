package com.github.quatelin.flda.interfaces.fixedlengthstring.writer;

/**
 * {@link AttributeWriter} to write Attributes of type {@link Float}.<br>
 * <p>
 * <b>NOTE: This is an {@code AttributeWriter} implementation for {@code FixedLength-String} backed records.</b>
 *
 */
public class FloatAttributeWriter extends NumberAttributeWriter<Float> {

    /**
     * Uses the default alignment and fill character of NumberAttributeWriter.
     */
    public FloatAttributeWriter() {
    }

    public FloatAttributeWriter(final StringFitter.Alignment alignment, final char fillCharacter) {
        super(alignment, fillCharacter);
    }

    @Override
    protected String nullSafeConvertToString(final Float value) {

        // Output always carries a fraction or exponent, e.g. 2f becomes "2.0".
        return String.valueOf(value);
    }
}
