/*
 * A FlowNotFoundException raised when a lookup by uuids returns no details. It uses the
 * NO_FLOW_DETAILS_FOUND message, so code that catches FlowNotFoundException also receives it.
 */
package com.lanvezo.system.integration;

import com.lanvezo.common.ErrorSpecUtil;
import com.lanvezo.shared.Version;

/**
 * Indicates there are no flow details that matched the given flowUUIDs.
 */
public class NoFlowDetailsFoundException
    extends FlowNotFoundException {

    private static final long serialVersionUID =
        Version.getSerialVersionUID(NoFlowDetailsFoundException.class);

    /**
     * flowUUIDs is a single string, and the parameters are placed as {flowUUIDs, user, url,
     * reason}.
     */
    public NoFlowDetailsFoundException(String flowUUIDs, String user,
                                       String url, String reason) {
        super(ErrorSpecUtil.getMessage("com.lanvezo.system.integration.OOMessageSpec.NO_FLOW_DETAILS_FOUND"),
            new Object[] {flowUUIDs, user, url, reason});
    }

    public NoFlowDetailsFoundException(String flowUUIDs, String user,
                                       String url, Throwable cause){
        // This constructor puts a cause at index 3 in place of the text reason.
        super(ErrorSpecUtil.getMessage("com.lanvezo.system.integration.OOMessageSpec.NO_FLOW_DETAILS_FOUND"),
            new Object[] {flowUUIDs, user, url, cause});
    }
}
