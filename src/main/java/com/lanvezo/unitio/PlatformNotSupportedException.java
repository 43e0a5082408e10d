/*
 * Exception for a platform that cannot take a given unit type. It fills placeholder {0} of the
 * message template with the unit type and {1} with the platform, and keeps both for callers
 * through getters.
 */
package com.lanvezo.unitio;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.Message;
import com.lanvezo.common.MessageSpec;
import com.lanvezo.device.PlatformRef;

public class PlatformNotSupportedException extends IllegalValueException
{
    private static final Message MESSAGE =
        new Message(MessageSpec.class.getName() + ".PLATFORM_NOT_SUPPORTED_ERROR",
            "Platform {1} does not support units of type {0}.");

    private String unitType;
    private PlatformRef platform;

    /**
     * Leaves both unitType and platform null.
     */
    public PlatformNotSupportedException()
    {
        super();
    }

    public PlatformNotSupportedException(String unitType, PlatformRef platform)
    {
        // Only the unit type is reported as the offending field; the platform appears only in the
        // message text.
        super(MESSAGE, new Object[] {unitType, platform}, "unitType", unitType);
        this.unitType = unitType;
        this.platform = platform;
    }

    public String getUnitType()
    {
        return this.unitType;
    }

    public PlatformRef getPlatform()
    {
        return this.platform;
    }
}
