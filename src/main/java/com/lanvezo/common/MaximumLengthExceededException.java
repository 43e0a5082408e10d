package com.lanvezo.common;

import com.lanvezo.shared.Version;

/**
 * Thrown when a <tt>String</tt> value is larger than the allowed 
 * maximum.
 */
public class MaximumLengthExceededException extends IllegalValueException {
    
    private static final long serialVersionUID = Version.getSerialVersionUID(MaximumLengthExceededException.class);

    /**
     * The length that is allowed.
     */
    public int maxLength;

    /**
     * Creates a <tt>MaximumLength</tt> exception.
     */
    public MaximumLengthExceededException() { }

    /**
     * Creates a <tt>MaximumLength</tt> exception.
     *
     * @param fieldName  The name of the field or parameter that exceeds
     *                   the maximum length.
     * @param value      The <tt>String</tt> value that is too long.
     * @param maxLength  The maximum allowed length.
     */
    public MaximumLengthExceededException(String fieldName, String value,
                                          int maxLength) {

        // The length is passed as a string so the message format prints it without number
        // grouping.
        super(MessageSpec.MAXIMUM_LENGTH_EXCEEDED, 
              new Object[] { fieldName, value, String.valueOf(maxLength) },
              fieldName, value); 

        // Kept separately so callers can read the limit without parsing the message.
        this.maxLength = maxLength;
    }

    /**
     * Returns the maximum allowed length.
     */
    public int getMaxLength() { return this.maxLength; }

    /**
     * Sets the allowed maximum length.
     */
    public void setMaxLength(int maxLength) { this.maxLength = maxLength; }
}
