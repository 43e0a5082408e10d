/*
 * Exception for agent deploy failures, carrying a message definition plus a parameter array
 * through LanvezoException, with the same set of constructors as the hosts management exception.
 */
package com.lanvezo.mgmtservice;

import com.lanvezo.common.Message;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.shared.Version;

public class HPSAAgentDeployException extends LanvezoException {
    private static final long serialVersionUID = Version.getSerialVersionUID(HPSAAgentDeployException.class);

    public HPSAAgentDeployException() {
    }

    public HPSAAgentDeployException(Message message) {
        // Supplies an empty parameter array so callers with a plain message need not build one.
        super(message, new Object[0]);
    }

    public HPSAAgentDeployException(Message message, Object[] params) {
        super(message, params);
    }

    public HPSAAgentDeployException(Throwable cause, Message message, Object[] params) {
        super(cause, message, params);
    }

    public HPSAAgentDeployException(LanvezoException cause) {
        // Copies only the other exception's message definition and parameters; that exception is
        // not passed on as the cause.
        super(cause.getMessageDef(), cause.getMessageParams());
    }
}
