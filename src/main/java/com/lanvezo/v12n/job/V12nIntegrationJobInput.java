package com.lanvezo.v12n.job;

import com.lanvezo.job.JobInput;
import com.lanvezo.shared.Version;
import com.lanvezo.v12n.mgmtservice.V12nVIManagerRef;

/**
 * Base input for jobs that work against one virtualization manager. ReloadJobInput extends it.
 */
public class V12nIntegrationJobInput
    extends JobInput
{
    private static final long serialVersionUID =
        Version.getSerialVersionUID(V12nIntegrationJobInput.class);

    /**
     * Null until set. Subclasses rely on it to name the manager.
     */
    private V12nVIManagerRef v12nRef;

    public V12nIntegrationJobInput()
    {

    }

    /**
     * POJO method
     * @param v12nRef the v12nRef to set
     */
    public void setV12nRef(V12nVIManagerRef v12nRef)
    {
        this.v12nRef = v12nRef;
    }

    /**
     * POJO method
     * @return the v12nRef for this job
     */
    public V12nVIManagerRef getV12nRef()
    {
        return v12nRef;
    }
}
