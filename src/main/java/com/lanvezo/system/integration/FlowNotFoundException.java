/*
 * Signals that a requested flow was not found. The exception is built either from a
 * caller-supplied message and parameters or from the FLOW_NOT_FOUND message spec filled in with
 * the flow's name, uuid and url.
 */
package com.lanvezo.system.integration;

import com.lanvezo.common.ErrorSpecUtil;
import com.lanvezo.common.Message;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.shared.Version;

/**************************************************************************
 * This exception indicates that no such flow was found.
 *************************************************************************/
public class FlowNotFoundException
    extends LanvezoException{

    private static final long serialVersionUID =
        Version.getSerialVersionUID(FlowNotFoundException.class);

    /**
     * Lets subclasses such as NoFlowDetailsFoundException supply their own message.
     */
    public FlowNotFoundException(Message msg, Object[] params) {
        super(msg, params);
    }

    /**
     * The parameters are placed in the order name, uuid, url.
     */
    public FlowNotFoundException(String flowName, String flowUUID, String url) {
        super(ErrorSpecUtil.getMessage("com.lanvezo.system.integration.OOMessageSpec.FLOW_NOT_FOUND"),
              new Object[] { flowName, flowUUID, url });
    }
}
