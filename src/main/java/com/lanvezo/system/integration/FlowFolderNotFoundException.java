package com.lanvezo.system.integration;

import com.lanvezo.common.Message;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.shared.Version;

/**************************************************************************
 * This exception indicates that the folder was not found.
 *************************************************************************/
public class FlowFolderNotFoundException
    extends LanvezoException{

    private static final long serialVersionUID =
        Version.getSerialVersionUID(FlowFolderNotFoundException.class);

    /**
     * The message and its params are passed straight to LanvezoException.
     */
    public FlowFolderNotFoundException(Message message, Object[] params) {
        super(message, params);
    }

    /**
     * Use this form to keep the underlying failure as the cause.
     */
    public FlowFolderNotFoundException(Throwable cause, Message message,
                                       Object[] params) { 
        super(cause, message, params);
    }
}
