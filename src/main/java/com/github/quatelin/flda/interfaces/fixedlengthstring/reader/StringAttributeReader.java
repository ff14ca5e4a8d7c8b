package com.github.quatelin.flda.interfaces.fixedlengthstring.reader;

import com.github.quatelin.flda.accessor.reader.AttributeReader;
import com.github.quatelin.flda.interfaces.fixedlengthstring.FixedLengthString;
import com.github.quatelin.flda.interfaces.fixedlengthstring.FixedLengthStringAttribute;

/**
 * {@link AttributeReader} to read Attributes of type {@link String}.<br>
 * <p>
 * <b>NOTE: This is an {@code AttributeReader} implementation for {@code FixedLength-String} backed records.</b>
 *
 */
public class StringAttributeReader implements AttributeReader<FixedLengthString, String, FixedLengthStringAttribute<String>> {

    /**
     * Trims both ends, so fill characters other than spaces remain: a right-aligned "..x" reads as
     * "..x". A blank field reads as "", never null, unlike the number readers.
     */
    @Override
    public String read(final FixedLengthString record, final FixedLengthStringAttribute<String> attribute) {

        // The field without its padding spaces, e.g. "ab   " reads as "ab".
        return record.toString().substring(attribute.getIndex(), attribute.getIndex() + attribute.getLength()).trim();
    }
}
