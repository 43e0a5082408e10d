/*
 * Exception wrapping a root cause together with a detail string. The string is the only parameter
 * of CONFIG_IO_ERROR and is also stored for getMessageDetails.
 */
package com.lanvezo.acm;

import com.lanvezo.shared.Version;

public class ConfigIOException extends ACException
{
    private static final long serialVersionUID =
        Version.getSerialVersionUID(ConfigIOException.class);

    String message;

    public ConfigIOException() { }

    public ConfigIOException(String message, Exception rootCause)
    {
        super(rootCause, ACMMessageSpec.CONFIG_IO_ERROR, new Object[] {message});
        this.message = message;
    }

    public String getMessageDetails() { return message; }

    /**
     * Updates only the field; the message parameter set at construction is unchanged.
     */
    public void setMessageDetails(String message) {
        this.message = message;
    }
}
