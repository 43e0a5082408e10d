/*
 * Exception reporting a failed rollback point deletion. It is built either from a server and a
 * rollback point name, or from a caller-supplied message and arguments, optionally with a cause.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.common.ErrorSpecUtil;
import com.lanvezo.common.Message;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.shared.Version;

public class DeleteRollbackPointException extends LanvezoException
{
    private static final long serialVersionUID =
      Version.getSerialVersionUID(DeleteRollbackPointException.class);

    public DeleteRollbackPointException(ServerRef serverRef, String rbpName) {
        // The message is looked up by key at construction. serverRef must be non-null because its
        // toString supplies the first argument; rbpName is the second.
        super(ErrorSpecUtil.getMessage("com.lanvezo.swmgmt.SoftwarePolicyMessageSpec.DELETE_ROLLBACKPOINT_ERROR"),
              new Object[] {
                  serverRef.toString(), rbpName
              });
    }

    public DeleteRollbackPointException(Message message, Object[] messageArgs) {
        super(message, messageArgs);
    }

    public DeleteRollbackPointException(Throwable cause, Message message,
                              Object[] messageArgs)
    {
        super(cause, message, messageArgs);
    }
}
