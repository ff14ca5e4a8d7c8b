package com.github.quatelin.flda.interfaces.stringlist.reader;

import com.github.quatelin.flda.accessor.reader.AttributeReader;
import com.github.quatelin.flda.interfaces.stringlist.StringListAttribute;

import java.util.List;

/**
 * {@link AttributeReader} to read Attributes of type {@link String}.<br>
 * <p>
 * <b>NOTE: This is an {@code AttributeReader} implementation for {@code List<String>} backed records.</b>
 *
 */
public class StringAttributeReader implements AttributeReader<List<String>, String, StringListAttribute<String>> {

    @Override
    public String read(final List<String> record, final StringListAttribute<String> attribute) {

        // Returned as stored, with no trimming or blank handling, so empty strings stay empty and
        // null stays null.
        return record.get(attribute.getIndex());
    }
}
