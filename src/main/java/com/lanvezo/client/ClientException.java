package com.lanvezo.client;

import com.lanvezo.common.Message;
import com.lanvezo.common.LanvezoSystemException;

/** The base class of all checked exceptions thrown by
  * LanvezoClient. Each subclass adds semantic value to the base
  * Exception object.
  * 
  */
public class ClientException extends LanvezoSystemException {

    /**
     * With no message, the exception reports CONNECTION_FAILED without parameters.
     */
    public ClientException() {
        super(ClientMessageSpec.CONNECTION_FAILED, null);
    }

    /**
     * The problem connecting to the server occurred
     * because of the exception cause
     */
    public ClientException(String msg, Exception cause) {
        // The text is given as the single message parameter, and the cause is chained.
        super(cause, ClientMessageSpec.CONNECTION_FAILED,
                new Object[]{msg});
    }

    /**
     * The problem connecting to the server.
     */
    public ClientException(String msg) {
        super(ClientMessageSpec.CONNECTION_FAILED,
                new Object[]{msg});

    }

    /**
     * Subclasses use these constructors to choose their own message spec, for example
     * NO_SUCH_SERVICE.
     */
    protected ClientException(Message message, Object[] params) {
        super(message, params);
    }

    protected ClientException(Throwable cause, Message message, Object[] params) {
        super(cause, message, params);
    }

}
