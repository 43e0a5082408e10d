/*
 * Exception type declared by the IloManagerService operations; every constructor delegates to
 * LanvezoException, and the Message-only form passes an empty parameter array rather than null.
 */
package com.lanvezo.ilo;

import com.lanvezo.common.Message;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.shared.Version;

public class IloException extends LanvezoException {
    private static final long serialVersionUID = Version
            .getSerialVersionUID(IloException.class);

    public IloException() {
        super();
    }

    public IloException(Message m) {
        super(m, new Object[0]);
    }

    public IloException(Message m, Object[] params) {
        super(m, params);
    }

    public IloException(Throwable cause, Message messageDef,
            Object[] messageParams) {
        super(cause, messageDef, messageParams);
    }
}
