package com.github.quatelin.flda.interfaces.fixedlengthstring.writer;

import com.github.quatelin.flda.accessor.writer.AttributeWriter;
import com.github.quatelin.flda.interfaces.fixedlengthstring.FixedLengthString;
import com.github.quatelin.flda.interfaces.fixedlengthstring.FixedLengthStringAttribute;

/**
 * Base {@link AttributeWriter} to write Attributes of a {@link Number} type.<br>
 * <p>
 * <b>NOTE: This is an {@code AttributeWriter} implementation for {@code FixedLength-String} backed records.</b>
 *
 * @param <T> The type of the data
 */
public abstract class NumberAttributeWriter<T extends Number> implements AttributeWriter<FixedLengthString, T, FixedLengthStringAttribute<T>> {

    /**
     * Applied only to non-null values. It always returns exactly the field length.
     */
    private final StringFitter stringFitter;

    /**
     * Numbers default to left alignment padded with spaces, as text does.
     */
    public NumberAttributeWriter() {
        this(StringFitter.Alignment.LEFT, ' ');
    }

    /**
     * The fill character pads numbers only. Null values are written as spaces whatever this is.
     */
    public NumberAttributeWriter(final StringFitter.Alignment alignment, final char fillCharacter) {
        this.stringFitter = new StringFitter(alignment, fillCharacter);
    }

    @Override
    public void write(final FixedLengthString data, final FixedLengthStringAttribute<T> attribute, final T value) {

        // A null value writes a field of spaces, whatever the fill character, so it reads back as null.
        final String text = value == null ? " ".repeat(attribute.getLength())
                : stringFitter.fit(nullSafeConvertToString(value), attribute.getLength());
        // The text always has exactly the field length, so neighbouring fields are never touched.
        // Longer numbers are cut from the right, e.g. "123456" in 4 characters becomes "1234".
        data.update(attribute.getIndex(), text);
    }

    /**
     * Converts the given value to its String representation.
     *
     * @param value The value, never {@code null}
     *
     * @return The String representation of the value
     */
    protected abstract String nullSafeConvertToString(T value);
}
