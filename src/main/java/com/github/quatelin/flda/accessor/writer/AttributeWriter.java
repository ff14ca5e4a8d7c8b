package com.github.quatelin.flda.accessor.writer;

import com.github.quatelin.flda.accessor.Attribute;

/**
 * Writes an Attribute to a Record.
 *
 * @param <TUPEL_TYPE> The type of the Record
 * @param <ATTRIBUTE_TYPE> The Type of the Attribute-value
 * @param <ATTRIBUTE_DESCRIPTION_TYPE> The type that describes the Attribute
 *
 */
public interface AttributeWriter<TUPEL_TYPE, ATTRIBUTE_TYPE, ATTRIBUTE_DESCRIPTION_TYPE extends Attribute<?>> {

    /**
     * Writes the Value of an Attribute to the given Record.
     *
     * @param record The Record
     * @param attribute An Attribute that describes how to update the relevant Attribute-value in the given Record
     * @param value The Attribute-value that should be written to the Record
     */
    void write(TUPEL_TYPE record, ATTRIBUTE_DESCRIPTION_TYPE attribute, ATTRIBUTE_TYPE value);
}
