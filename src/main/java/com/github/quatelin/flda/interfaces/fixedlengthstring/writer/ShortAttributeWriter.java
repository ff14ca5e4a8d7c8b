package com.github.quatelin.flda.interfaces.fixedlengthstring.writer;

/**
 * {@link AttributeWriter} to write Attributes of type {@link Short}.<br>
 * <p>
 * <b>NOTE: This is an {@code AttributeWriter} implementation for {@code FixedLength-String} backed records.</b>
 *
 */
public class ShortAttributeWriter extends NumberAttributeWriter<Short> {

    /**
     * Uses the default alignment and fill character of NumberAttributeWriter.
     */
    public ShortAttributeWriter() {
    }

    public ShortAttributeWriter(final StringFitter.Alignment alignment, final char fillCharacter) {
        super(alignment, fillCharacter);
    }

    @Override
    protected String nullSafeConvertToString(final Short value) {

        // At most six characters, e.g. "-32768", before fitting to the field.
        return String.valueOf(value);
    }
}
