package com.lanvezo.common;

import com.lanvezo.shared.Version;

import java.util.Iterator;
import java.util.List;

/**
 * Thrown when the type of a parameter is incorrect. For example, if your method expects
 * an {@link java.util.ArrayList} and you are given an {@link java.util.Iterator}, you
 * should throw an <tt>InvalidTypeException</tt>.
 */
public class InvalidTypeException extends IllegalValueException {

    /**
     * The ID comes from the shared version helper, so it is not fixed here and must not be changed
     * to a literal.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(InvalidTypeException.class);

    /**
     * This array of <tt>String</tt>s is used to document the valid types that are allowed. 
     */
    public String[] validTypes;

    /**
     * Creates an <tt>InvalidTypeException</tt>.
     */
    public InvalidTypeException() { }

    /**
     * Creates an <tt>InvalidTypeException</tt>.
     *
     * @param fieldName   The name of the relevant field or parameter.
     * @param value       The value of the relevant field or parameter.
     * @param validType   The class of the one valid type.
     */
    public InvalidTypeException(String fieldName, Object value, Class validType) {
        // The fourth message parameter is the runtime class of the rejected value, or "null" when
        // no value was given, so formatting never dereferences a null value.
        super(MessageSpec.INVALID_TYPE_ERROR,
              new Object[] { fieldName, value, validType.getName(),
                             (value == null) ? "null" : value.getClass().getName() },
              fieldName, value);

        // A single valid type is stored as a one-element array so callers read both constructors
        // the same way.
        this.validTypes = new String[1];
        this.validTypes[0] = validType.getName();
    }

    /**
     * Creates an <tt>InvalidTypeException</tt>.
     *
     * @param fieldName   The name of the relevant field or parameter.
     * @param value       The value of the relevant field or parameter.
     * @param validTypes  The classes of the allowed types.
     */
    public InvalidTypeException(String fieldName, Object value, List validTypes) {
        // The list is rendered with its own toString for the message, while the field below keeps
        // plain class names.
        super(MessageSpec.INVALID_TYPE_ERROR,
              new Object[] { fieldName, value, validTypes.toString(),
                             (value == null) ? "null" : value.getClass().getName() },
              fieldName, value);

        // Every list element must be a Class; any other element makes the cast below throw
        // ClassCastException.
        this.validTypes = new String[validTypes.size()];
        int i = 0;
        for (Iterator it=validTypes.iterator(); it.hasNext(); ) {
            this.validTypes[i++] = ((Class)it.next()).getName();
        }
    }

    /**
     * Returns the correct and valid types for the relevant
     * field or parameter.
     */
    public String[] getValidTypes() { return this.validTypes; }

    /**
     * Sets the valid Types.
     */
    public void setValidTypes(String[] validTypes) { this.validTypes = validTypes; }
}
