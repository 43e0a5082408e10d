package com.lanvezo.fido;

import com.lanvezo.common.Message;
import com.lanvezo.shared.Version;

/**
 * Exception thrown if a resource type is not found in the
 * authorization database.
 *
 */
public class MissingResourceTypeException extends AuthorizationException {
    private static final long serialVersionUID = Version.getSerialVersionUID(
                   MissingResourceTypeException.class);
    String name;

    public MissingResourceTypeException() {
    }

    /**
     * This builds the exception from any message and parameters, so the name field stays null.
     */
    public MissingResourceTypeException(Message message, Object[] params) {
        super(message, params);
    }

    public MissingResourceTypeException(Throwable cause, Message message,
                                        Object[] params) {
        super(cause, message, params);
    }

    public MissingResourceTypeException(String name) {
        // The constructor delegates first, and the name is assigned only after the superclass has
        // been set up.
        this(FidoMessageSpec.MISSING_RESOURCE_TYPE, new Object[] { name });
        this.name = name;
    }

    /**
     * Get the name of the resource type.
     * @return name.
     */
    public String getResourceTypeName() {
        // Returns null unless the exception was built from a name or the name was set afterwards.
        return name;
    }

    /**
     * Sets the name of the resource type.
     * @param name .
     */
    public void setResourceTypeName(String name) {
        this.name = name;
    }
}
