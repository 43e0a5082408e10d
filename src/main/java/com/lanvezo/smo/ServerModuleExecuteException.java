/*
 * Exception for a failed server module execution. The three-argument string form fills
 * EXECUTE_FAILED with the message, server ref and details at positions 0, 1 and 2. The other two
 * forms accept any message and arguments, with or without a cause.
 */
package com.lanvezo.smo;

import com.lanvezo.common.Message;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.shared.Version;

public class ServerModuleExecuteException extends LanvezoException {
    private final static long serialVersionUID = Version.getSerialVersionUID(ServerModuleExecuteException.class);

    public ServerModuleExecuteException(String msg, ServerRef ref, String msgDetails) {
        super(ServerModuleMessageSpec.EXECUTE_FAILED, new Object[] { msg, ref, msgDetails });
    }

    public ServerModuleExecuteException(Message msg, Object[] args) {
        super(msg, args);
    }

    public ServerModuleExecuteException(Throwable cause, Message msg, Object[] args) {
        super(cause, msg, args);
    }

}
