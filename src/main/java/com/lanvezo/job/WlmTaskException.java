/*
 * Exception for task-level failures; each of its five constructors forwards its arguments
 * unchanged to WlmException.
 */
package com.lanvezo.job;

import com.lanvezo.common.Message;
import com.lanvezo.shared.Version;

public class WlmTaskException extends WlmException
{
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(WlmTaskException.class);

    
    public WlmTaskException()
    {
        super();
    }
    
    public WlmTaskException(Throwable cause)
    {
        super(cause);
    }

    public WlmTaskException(Message message)
    {
        // A message on its own is forwarded with null parameters.
        super(message, null);
    }

    public WlmTaskException(Message message, Object[] messageParams)
    {
        super(message, messageParams);
    }
    
    public WlmTaskException(Throwable cause, Message message,
            Object[] messageParams)
    {
        super(cause, message, messageParams);
    }

}
