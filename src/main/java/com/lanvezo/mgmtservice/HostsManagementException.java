/*
 * Exception carrying a LanvezoException message definition and parameter array, with constructors
 * for a message alone, a message with parameters, a wrapped cause, or a copy of another
 * LanvezoException.
 */
package com.lanvezo.mgmtservice;

import com.lanvezo.common.Message;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.shared.Version;

/**
 * A generic exception for Hosts Management
 *
 */
public class HostsManagementException extends LanvezoException {
    private static final long serialVersionUID = Version.getSerialVersionUID(HostsManagementException.class);

    /**
     * Leaves the message and parameters to whatever the superclass no-argument constructor sets.
     */
    public HostsManagementException() {
    }

    public HostsManagementException(Message message) {
        super(message, new Object[0]);
    }

    public HostsManagementException(Message message, Object[] params) {
        super(message, params);
    }

    public HostsManagementException(Throwable cause, Message message, Object[] params) {
        super(cause, message, params);
    }

    /**
     * Rebuilds from the other exception's message definition and parameters without recording it
     * as the cause, so its stack trace is not chained.
     */
    public HostsManagementException(LanvezoException cause) {
        super(cause.getMessageDef(), cause.getMessageParams());
    }
}
