package com.github.quatelin.flda.accessor;

/**
 * In many cases there are some cross-field validation rules which can only be applied if the data is complete.<br>
 * E.g. if a CSV contains multiple columns for number of total apples, number of red apples and number of green apples
 * you can validate the sum of red apples and gree apples will result in the same value as total apples.
 *
 * @param <TUPEL_TYPE> The type of the Record
 */
public interface RecordValidator<TUPEL_TYPE> {

    /**
     * Validates the given Record.
     *
     * @param data The Record
     *
     * @throws RuntimeException The data is invalid
     */
    void validate(TUPEL_TYPE data);
}
