/*
 * Exception for a failed policy remediation, which ServerModuleService.getServerModuleCommand
 * declares. It mirrors ServerModuleExecuteException but uses POLICY_REMEDIATION_FAILED. The
 * three-argument string form passes message, server ref and details as arguments 0, 1 and 2. The
 * other forms accept any message and arguments, with an optional cause.
 */
package com.lanvezo.smo;

import com.lanvezo.common.Message;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.shared.Version;

public class ServerModulePolicyRemediationException extends LanvezoException {
    private final static long serialVersionUID = Version.getSerialVersionUID(ServerModulePolicyRemediationException.class);

    public ServerModulePolicyRemediationException(String msg, ServerRef ref, String msgDetails) {
        super(ServerModuleMessageSpec.POLICY_REMEDIATION_FAILED, new Object[] { msg, ref, msgDetails });
    }

    public ServerModulePolicyRemediationException(Message msg, Object[] args) {
        super(msg, args);
    }

    public ServerModulePolicyRemediationException(Throwable cause, Message msg, Object[] args) {
        super(cause, msg, args);
    }

}
