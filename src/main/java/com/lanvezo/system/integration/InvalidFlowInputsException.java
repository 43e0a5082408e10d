/*
 * Reports that the inputs given for a flow run were rejected. Both constructors look up the
 * INVALID_FLOW_INPUTS message and pass it to RunFlowException with four parameters.
 */
package com.lanvezo.system.integration;

import com.lanvezo.common.ErrorSpecUtil;
import com.lanvezo.shared.Version;

/**************************************************************************
 * The inputs to run a flow are not valid.
 *************************************************************************/
public class InvalidFlowInputsException
    extends RunFlowException {

    private static final long serialVersionUID =
        Version.getSerialVersionUID(InvalidFlowInputsException.class);

    /**
     * The cause is placed at index 3 of the parameter array, after the flow name, url and inputs.
     * It is not passed as a separate Throwable argument.
     */
    public InvalidFlowInputsException(String flowName, String url,
                 String flowInputs,
                 Throwable cause) {
        super(ErrorSpecUtil.getMessage("com.lanvezo.system.integration.OOMessageSpec.INVALID_FLOW_INPUTS"),
              new Object[] { flowName, url, flowInputs, cause });
    }

    /**
     * This constructor uses the same message key and the same positions, with a text reason at
     * index 3.
     */
    public InvalidFlowInputsException(String flowName, String url,
                                      String flowInputs,
                                      String reason) {
        super(ErrorSpecUtil.getMessage("com.lanvezo.system.integration.OOMessageSpec.INVALID_FLOW_INPUTS"),
              new Object[] { flowName, url, flowInputs, reason });
    }

}
