package com.lanvezo.acm;

import com.lanvezo.shared.Version;

/**
 * An ACM exception indicating that creating or renaming an object failed because its name
 * is already in use. It travels under its own wire id (IDL:com/lanvezo/acm/UniqueNameEx:1.0),
 * apart from com.lanvezo.common.UniqueNameException.
 */
public class UniqueNameException extends ACException
{
    /**
     * Taken from Version at class initialization, so it is not a compile-time constant in this
     * source.
     */
    private static final long serialVersionUID =
            Version.getSerialVersionUID(UniqueNameException.class);

    public UniqueNameException()
    {
        super();
    }
}
