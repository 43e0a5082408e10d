package com.lanvezo.job;

import com.lanvezo.common.Message;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.shared.Version;

/**
 * Shared abstract base for the job and task exceptions; every constructor forwards to
 * LanvezoException with null for any missing cause, message or parameters.
 */
public abstract class WlmException extends LanvezoException
{
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(WlmException.class);

    
    public WlmException()
    {
        super();
    }
    
    /**
     * Cause only, with no message and no parameters.
     */
    public WlmException(Throwable cause)
    {
        super(cause, null, null);
    }

    public WlmException(Message message)
    {
        super(message, null);
    }

    public WlmException(Message message, Object[] messageParams)
    {
        super(message, messageParams);
    }
    
    public WlmException(Throwable cause, Message message, Object[] messageParams)
    {
        super(cause, message, messageParams);
    }

}
