/*
 * Reports that the status returned for a flow run could not be used. Both constructors fill the
 * INVALID_RUN_FLOW_STATUS message with the run identifier and url, followed by either a cause or a
 * reason.
 */
package com.lanvezo.system.integration;

import com.lanvezo.common.ErrorSpecUtil;
import com.lanvezo.shared.Version;

/**************************************************************************
 * The status returned from a flow run is not valid.
 *************************************************************************/
public class InvalidRunFlowStatusException
    extends RunFlowException {

    private static final long serialVersionUID =
        Version.getSerialVersionUID(InvalidRunFlowStatusException.class);

    public InvalidRunFlowStatusException(String flowRunIdentifier, String url,
                 Throwable cause) {
        // The cause goes in as parameter 2 of the message array, not as a separate Throwable
        // argument.
        super(ErrorSpecUtil.getMessage("com.lanvezo.system.integration.OOMessageSpec.INVALID_RUN_FLOW_STATUS"),
              new Object[] { flowRunIdentifier, url, cause });
    }

    public InvalidRunFlowStatusException(String flowRunIdentifier, String url,
                 String reason) {
        // This constructor uses the same key and positions, with a text reason at index 2.
        super(ErrorSpecUtil.getMessage("com.lanvezo.system.integration.OOMessageSpec.INVALID_RUN_FLOW_STATUS"),
              new Object[] { flowRunIdentifier, url, reason });
    }

}
