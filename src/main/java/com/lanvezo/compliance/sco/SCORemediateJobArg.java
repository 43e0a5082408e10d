/*
 * Serializable wrapper for the per-server remediation arguments of one job; the array is stored
 * and returned as given, so callers share it.
 */
package com.lanvezo.compliance.sco;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * This class enumerates arguments for remediation on a server reference
 */
public class SCORemediateJobArg implements Serializable {

    private static final long serialVersionUID = Version.getSerialVersionUID(SCORemediateJobArg.class);

    /**
     * Null until setServerArgs is called.
     */
    private SCORemediationServerArg[] serverArgs;
    
    public SCORemediationServerArg[] getServerArgs()
    {
        return serverArgs;
    }
    
    public void setServerArgs(SCORemediationServerArg[] serverArgs)
    {
        this.serverArgs = serverArgs;
    }
}
