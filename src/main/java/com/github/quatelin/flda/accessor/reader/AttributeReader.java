package com.github.quatelin.flda.accessor.reader;

import com.github.quatelin.flda.accessor.Attribute;

/**
 * Reads an Attribute Value from a Record.
 *
 * @param <TUPEL_TYPE> The type of the Record
 * @param <ATTRIBUTE_TYPE> The Type of the Attribute-value
 * @param <ATTRIBUTE_DESCRIPTION_TYPE> The type that describes the Attribute
 *
 */
public interface AttributeReader<TUPEL_TYPE, ATTRIBUTE_TYPE, ATTRIBUTE_DESCRIPTION_TYPE extends Attribute<?>> {

    /**
     * Reads the Value of an Attribute from the given Record.
     *
     * @param record The Record
     * @param attribute An Attribute that describes how to extract the relevant Attribute-value from the given Record
     *
     * @return The Attribute-value from the given Record or {@code null}
     */
    ATTRIBUTE_TYPE read(TUPEL_TYPE record, ATTRIBUTE_DESCRIPTION_TYPE attribute);
}
