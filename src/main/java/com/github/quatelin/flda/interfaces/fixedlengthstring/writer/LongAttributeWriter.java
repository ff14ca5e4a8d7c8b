package com.github.quatelin.flda.interfaces.fixedlengthstring.writer;

/**
 * {@link AttributeWriter} to write Attributes of type {@link Long}.<br>
 * <p>
 * <b>NOTE: This is an {@code AttributeWriter} implementation for {@code FixedLength-String} backed records.</b>
 *
 */
public class LongAttributeWriter extends NumberAttributeWriter<Long> {

    /**
     * Uses the default alignment and fill character of NumberAttributeWriter.
     */
    public LongAttributeWriter() {
    }

    public LongAttributeWriter(final StringFitter.Alignment alignment, final char fillCharacter) {
        super(alignment, fillCharacter);
    }

    @Override
    protected String nullSafeConvertToString(final Long value) {

        // Up to twenty characters including sign for Long.MIN_VALUE, which the field length must
        // allow.
        return String.valueOf(value);
    }
}
