package com.lanvezo.v12n.job;

import com.lanvezo.job.WlmJobInfoVO;
import com.lanvezo.job.WlmJobResult;
import com.lanvezo.shared.Version;
import com.lanvezo.v12n.V12nHypervisorRef;

public class V12nAddHostJobResult extends WlmJobResult
{
    private static final long serialVersionUID = Version.getSerialVersionUID(
                                     V12nAddHostJobResult.class);
    
    public V12nAddHostJobResult()
    {

    }

    /**
     * The job info is discarded. Both result fields stay null.
     */
    public V12nAddHostJobResult(WlmJobInfoVO jobInfoVO)
    {
        this();
        
    }
    
    /**
     * Stays null when no hypervisor was found or created, so callers must handle null.
     */
    V12nHypervisorRef v12nHypervisorRef = null;
    /**
     * Null when the thumbprint could not be obtained.
     */
    private String sslThumbprint = null;
    
    /**
     * Returns the ref to hypervisor
     * @return the ref to hypervisor, null will be returned if the job fails to 
     * find or create a hypervisor 
     */
    public V12nHypervisorRef getV12nHypervisorRef() {
        return v12nHypervisorRef;
    }
    
    /**
     * Set the v12nHypervisorRef for the V12nAddHostJobResult
     * @param v12nHypervisorRef
     */
    public void setV12nHypervisorRef(V12nHypervisorRef v12nHypervisorRef) {
        this.v12nHypervisorRef = v12nHypervisorRef;
    }
    
    
    /**
     * Returns the SSL Thumbprint
     * @return the SSL Thumbprint, null will be returned if the job fails at getting the SSLThumbprint
     */
    public String getSslThumbprint() {
        return sslThumbprint;
    }
    
    /**
     * Set the sslThumbprint for the V12nAddHostJobResult
     * @param sslThumbprint
     */
    public void setSslThumbprint(String sslThumbprint) {
        this.sslThumbprint = sslThumbprint;
    }

}
