package com.github.quatelin.flda.accessor;

/**
 * Describes an Attribute of a {@code Record}.<br>
 * This is the Type which is used to describe how to interact with the Attributes of a particular {@code Record} type.
 * <p>
 * <b>Hint:</b> For {@code List<String>} records we need the following interfaces:<br>
 * <ul>
 * <li> {@code StringListAttribute}</li>
 * <li> {@code StringAttributeReader}</li>
 * <li> {@code StringAttributeWriter}</li>
 * </ul>
 * <p>
 * <b>Hint:</b> For <code>FixedLength-String</code> records we need the following interfaces:<br>
 * <ul>
 * <li> {@code FixedLengthStringAttribute}</li>
 * <li> {@code StringAttributeReader}</li>
 * <li> {@code StringAttributeWriter}</li>
 * </ul>
 * <p>
 * If you want to use some other <code>Records</code>, you have to implement the interfaces or use custom implementations.
 *
 * @param <T> The value-type of the attribute
 *
 */
public interface Attribute<T> {

    /**
     * The type of the attribute
     */
    Class<T> getType();
}
