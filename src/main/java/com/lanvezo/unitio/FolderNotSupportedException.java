/*
 * Exception for a server's refusal of folders for a unit type. It fills the {0} placeholder of the
 * shared message template with the unit type and keeps that type for callers.
 */
package com.lanvezo.unitio;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.Message;
import com.lanvezo.common.MessageSpec;

public class FolderNotSupportedException extends IllegalValueException
{
    private static final Message MESSAGE =
        new Message(MessageSpec.class.getName() + ".FOLDER_NOT_SUPPORTED_ERROR",
            "Folders are not supported for units of type {0}.");

    private String unitType;

    /**
     * Leaves unitType null, so getUnitType returns null.
     */
    public FolderNotSupportedException()
    {
        super();
    }

    public FolderNotSupportedException(String unitType)
    {
        // The unit type serves both as the message argument and as the value of the offending
        // field, which is named unitType.
        super(MESSAGE, new Object[] {unitType}, "unitType", unitType);
        this.unitType = unitType;
    }

    public String getUnitType()
    {
        return this.unitType;
    }
}
