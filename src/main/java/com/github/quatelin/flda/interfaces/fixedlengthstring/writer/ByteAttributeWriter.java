package com.github.quatelin.flda.interfaces.fixedlengthstring.writer;

/**
 * {@link AttributeWriter} to write Attributes of type {@link Byte}.<br>
 * <p>
 * <b>NOTE: This is an {@code AttributeWriter} implementation for {@code FixedLength-String} backed records.</b>
 *
 */
public class ByteAttributeWriter extends NumberAttributeWriter<Byte> {

    /**
     * Uses the default alignment and fill character of NumberAttributeWriter.
     */
    public ByteAttributeWriter() {
    }

    public ByteAttributeWriter(final StringFitter.Alignment alignment, final char fillCharacter) {
        super(alignment, fillCharacter);
    }

    @Override
    protected String nullSafeConvertToString(final Byte value) {

        // At most four characters, e.g. "-128", so fields of width four or more always fit.
        return String.valueOf(value);
    }
}
