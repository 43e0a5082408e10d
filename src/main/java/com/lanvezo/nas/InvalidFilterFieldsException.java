/*
 * Exception with no cause and no arguments that reports the INVALID_FILTER_FIELDS message; the
 * Filter-based find methods of the services declare it.
 */
package com.lanvezo.nas;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.shared.Version;

public class InvalidFilterFieldsException extends LanvezoException
{
    private static final long serialVersionUID = Version.getSerialVersionUID(InvalidFilterFieldsException.class);
    public InvalidFilterFieldsException()
    {
        super((Throwable)null, NasMessageSpec.INVALID_FILTER_FIELDS, (Object[])null);
    }
}
