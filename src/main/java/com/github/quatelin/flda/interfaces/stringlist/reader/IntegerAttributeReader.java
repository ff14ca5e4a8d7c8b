package com.github.quatelin.flda.interfaces.stringlist.reader;

import com.github.quatelin.flda.accessor.reader.AttributeReader;
import com.github.quatelin.flda.interfaces.stringlist.StringListAttribute;

import java.util.List;

/**
 * {@link AttributeReader} to read Attributes of type {@link Integer}.<br>
 * <p>
 * <b>NOTE: This is an {@code AttributeReader} implementation for {@code List<String>} backed records.</b>
 *
 */
public class IntegerAttributeReader implements AttributeReader<List<String>, Integer, StringListAttribute<Integer>> {


    @Override
    public Integer read(final List<String> record, final StringListAttribute<Integer> attribute) {

        // Throws IndexOutOfBoundsException when the record is shorter than the attribute index.
        final String value = record.get(attribute.getIndex());
        // Blank or whitespace-only columns mean "no value" and read as null.
        if (value == null || "".equals(value.trim())) {
            return null;
        }
        // Parses the untrimmed string, so " 42" throws NumberFormatException even though it passed
        // the blank check.
        return Integer.valueOf(value);
    }
}
