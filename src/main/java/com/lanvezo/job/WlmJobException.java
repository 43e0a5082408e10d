/*
 * Exception for job-level failures; each of its five constructors passes its arguments unchanged
 * to the matching WlmException constructor.
 */
package com.lanvezo.job;

import com.lanvezo.common.Message;
import com.lanvezo.shared.Version;

public class WlmJobException extends WlmException
{
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(WlmJobException.class);
    
    public WlmJobException()
    {
        super();
    }
    
    public WlmJobException(Throwable cause)
    {
        super(cause);
    }

    public WlmJobException(Message message)
    {
        // A message on its own is forwarded with null parameters.
        super(message, null);
    }

    public WlmJobException(Message message, Object[] messageParams)
    {
        super(message, messageParams);
    }
    
    public WlmJobException(Throwable cause, Message message,
            Object[] messageParams)
    {
        super(cause, message, messageParams);
    }

}
