/*
 * Exception with no arguments that always reports the INVALID_RESULT message from NasMessageSpec,
 * with no cause attached.
 */
package com.lanvezo.nas;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.shared.Version;

public class InvalidResultException extends LanvezoException
{
    private static final long serialVersionUID = Version.getSerialVersionUID(InvalidResultException.class);
    public InvalidResultException()
    {
        super((Throwable)null, NasMessageSpec.INVALID_RESULT, (Object[])null);
    }
}
