/*
 * SCO job info for remediation jobs, adding an SCO result reference named source and per-server
 * remediation arguments; both are plain fields that stay null until their setters run.
 */
package com.lanvezo.compliance.sco;

import com.lanvezo.shared.Version;

public class SCORemediationJobInfoVO extends SCOJobInfoVO
{
    
    private static final long serialVersionUID = Version.getSerialVersionUID(SCORemediationJobInfoVO.class);

    private SCOResultReference source;
    
    /**
     * The same element type that SCORemediateJobArg holds in serverArgs.
     */
    private SCORemediationServerArg[] args;
    
    public SCORemediationServerArg[] getArgs() {
        return this.args;
    }
    
    public void setArgs(SCORemediationServerArg[] args) {
        this.args = args;
    }
    
    public SCOResultReference getSource() {
        return this.source;
    }
    
    public void setSource(SCOResultReference source) {
        this.source = source;
    }

}
