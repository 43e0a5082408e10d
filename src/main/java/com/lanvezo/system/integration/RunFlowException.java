package com.lanvezo.system.integration;

import com.lanvezo.common.ErrorSpecUtil;
import com.lanvezo.common.Message;
import com.lanvezo.common.LanvezoSystemException;
import com.lanvezo.shared.Version;

/**
 * Describes a flow run that failed; the two-argument constructors fill the same RUN_FLOW_ERROR
 * message with the flow identifier, URL and cause.
 */
public class RunFlowException  extends LanvezoSystemException
{
    private static final long serialVersionUID =
        Version.getSerialVersionUID(RunFlowException.class);

    /**
     * Creates an instance of the <code>RunFlowException</code>
     * @param msg Error message that maps to a translated message
     * @param errorParams the parameters needed for the translation of the error message.
     */
    public RunFlowException(Message msg, Object[] errorParams) {
        super(msg, errorParams);
    }

    /**
     * Creates an instance of the <code>RunFlowException</code>
     * @param flowIdentifier flowIdentifier for the failed run
     * @param url - OO URL;
     * @param e exception that caused this exception to be thrown
     */
    public RunFlowException(String flowIdentifier, String url,
                            Throwable e) {
        // The parameter order flowIdentifier, url, cause must match the placeholders of
        // RUN_FLOW_ERROR; the string-reason constructor below relies on the same order.
        super(ErrorSpecUtil.getMessage("com.lanvezo.system.integration."
                                       +"OOMessageSpec.RUN_FLOW_ERROR"),
              new Object[] {flowIdentifier, url, e});
    }

    /**
     * Creates an instance of the <code>RunFlowException</code>
     * @param flowIdentifier flowIdentifier for the failed run
     * @param url - OO URL;
     * @param reason Reason for the run failure
     */
    public RunFlowException(String flowIdentifier, String url,
                            String reason)
              {
        // Same message as the Throwable form, with a plain reason string in the third slot.
        super(ErrorSpecUtil.getMessage("com.lanvezo.system.integration."
                                       +"OOMessageSpec.RUN_FLOW_ERROR"),
              new Object[] {flowIdentifier, url, reason});
    }
}
