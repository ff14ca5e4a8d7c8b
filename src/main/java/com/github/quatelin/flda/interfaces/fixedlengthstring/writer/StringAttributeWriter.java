/*
 * Writes a String attribute into a FixedLengthString record: a StringFitter, set up once from an
 * alignment and fill character, fits each value to the attribute's length before it is written at
 * the attribute's index.
 */
package com.github.quatelin.flda.interfaces.fixedlengthstring.writer;

import com.github.quatelin.flda.accessor.writer.AttributeWriter;
import com.github.quatelin.flda.interfaces.fixedlengthstring.FixedLengthString;
import com.github.quatelin.flda.interfaces.fixedlengthstring.FixedLengthStringAttribute;

/**
 * {@link AttributeWriter} to write Attributes of type {@link String}.<br>
 * <p>
 * <b>NOTE: This is an {@code AttributeWriter} implementation for {@code FixedLength-String} backed records.</b>
 *
 */
public class StringAttributeWriter implements AttributeWriter<FixedLengthString, String, FixedLengthStringAttribute<String>> {

    /**
     * Shared by every write call on this writer, so all values it writes use the same alignment
     * and fill character.
     */
    private final StringFitter stringFitter;

    public StringAttributeWriter() {
        // Default setup is left alignment with a space as fill character.
        this.stringFitter = new StringFitter(StringFitter.Alignment.LEFT, ' ');
    }

    public StringAttributeWriter(final StringFitter.Alignment alignment, final char fillCharacter) {
        this.stringFitter = new StringFitter(alignment, fillCharacter);
    }

    @Override
    public void write(final FixedLengthString data, final FixedLengthStringAttribute<String> attribute, final String value) {

        // The value is fitted to getLength() first, and only the fitted string is written into the
        // record at getIndex().
        data.update(attribute.getIndex(), stringFitter.fit(value, attribute.getLength()));
    }
}
