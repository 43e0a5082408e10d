/*
 * Exception that carries the COMMAND_EXECUTION_ERROR message, with an optional cause or one text
 * argument to fill it in.
 */
package com.lanvezo.nas;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.shared.Version;

public class CommandExecutionException extends LanvezoException
{
    private static final long serialVersionUID = Version.getSerialVersionUID(CommandExecutionException.class);
    public CommandExecutionException()
    {
        super((Throwable)null, NasMessageSpec.COMMAND_EXECUTION_ERROR, (Object[])null);
    }

    /**
     * cause must not be null: its getMessage is read before the super call runs, so a null cause
     * throws NullPointerException instead.
     */
    public CommandExecutionException(Throwable cause)
    {
        super(cause, NasMessageSpec.COMMAND_EXECUTION_ERROR, new Object[] {
            cause.getMessage()
        });
    }

    public CommandExecutionException(String errorMessage)
    {
        super(NasMessageSpec.COMMAND_EXECUTION_ERROR, new Object[] {
            errorMessage
        });
    }
}
