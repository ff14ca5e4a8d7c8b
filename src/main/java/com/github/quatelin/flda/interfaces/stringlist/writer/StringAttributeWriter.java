package com.github.quatelin.flda.interfaces.stringlist.writer;

import com.github.quatelin.flda.accessor.writer.AttributeWriter;
import com.github.quatelin.flda.interfaces.stringlist.StringListAttribute;

import java.util.List;

/**
 * {@link AttributeWriter} to write Attributes of type {@link String}.<br>
 * <p>
 * <b>NOTE: This is an {@code AttributeWriter} implementation for {@code List<String>} backed records.</b>
 *
 */
public class StringAttributeWriter implements AttributeWriter<List<String>, String, StringListAttribute<String>> {

    /**
     * set keeps the list size and needs an index below it. Lists that refuse set, such as List.of,
     * throw UnsupportedOperationException.
     */
    @Override
    public void write(final List<String> record, final StringListAttribute<String> attribute, final String value) {

        // Stored as given, with no trimming, so the StringAttributeReader reads back the same value.
        record.set(attribute.getIndex(), value);
    }
}
