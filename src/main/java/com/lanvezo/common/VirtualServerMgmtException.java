package com.lanvezo.common;

import com.lanvezo.shared.Version;

/**
 * Base class for server virtualization integration exceptions.
 */
public class VirtualServerMgmtException extends LanvezoSystemException {
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(VirtualServerMgmtException.class);

    /**
     * The no-argument form leaves the message definition null.
     */
    public VirtualServerMgmtException() {
        super();
    }

    public VirtualServerMgmtException(Message messageDef,
                                      Object[] messageParams) {
        super(messageDef, messageParams);
    }

    /**
     * A non-Lanvezo cause is wrapped in a ProxySystemException by the base constructor.
     */
    public VirtualServerMgmtException(Throwable cause,
                                      Message messageDef,
                                      Object[] messageParams) {
        super(cause, messageDef, messageParams);
    }
}
