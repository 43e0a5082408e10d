/*
 * Reports that a server reference supplied where a hypervisor was expected is not one. It carries
 * the offending ServerRef in IllegalValueException's field-name and field-value slots.
 */
package com.lanvezo.virtualization;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.Message;
import com.lanvezo.server.ServerRef;
import com.lanvezo.shared.Version;

public class NotHypervisorException extends IllegalValueException {
    private static final long serialVersionUID = Version.getSerialVersionUID(NotHypervisorException.class);

    public NotHypervisorException() {
        super();
    }

    protected NotHypervisorException(Message msg, Object[] params,
                                     String fieldName, Object fieldValue) {
        super(msg, params, fieldName, fieldValue);
    }

    protected NotHypervisorException(String fieldName,
                                     Object fieldValue) {
        super(fieldName, fieldValue);
    }

    /**
     * Calls serverRef.toString() for the single message parameter, so a null argument throws
     * NullPointerException. The field name is fixed as "serverRef".
     */
    public NotHypervisorException(ServerRef serverRef) {
        super(VirtualizationMessageSpec.NOT_HYPERVISOR, new Object[]{serverRef.toString()}, "serverRef", serverRef);
    }

    /**
     * The cast holds only while the field value is a ServerRef, as this class's public constructor
     * supplies.
     */
    public ServerRef getServerRef() {
        return (ServerRef) getFieldValue();
    }
}
