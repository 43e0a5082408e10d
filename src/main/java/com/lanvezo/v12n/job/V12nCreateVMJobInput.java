package com.lanvezo.v12n.job;

import com.lanvezo.job.JobInput;
import com.lanvezo.shared.Version;
import com.lanvezo.v12n.VirtualServerCreateSpec;

/**
 * The JobInput class for the V12nCreateVMJob.
 *
 */
public class V12nCreateVMJobInput
    extends JobInput
{
    private static final long serialVersionUID =
        Version.getSerialVersionUID(V12nCreateVMJobInput.class);

    /**
     * Null until set through the setter.
     */
    private VirtualServerCreateSpec createSpec;
    /**
     * Seconds, per the accessors. Zero until set.
     */
    private long timeout;

    public V12nCreateVMJobInput()
    {
    }

    /**
     * POJO method
     * @param createSpec the createSpec to set
     */
    public void setCreateSpec(VirtualServerCreateSpec createSpec)
    {
        this.createSpec = createSpec;
    }

    /**
     * POJO method
     * @return the createSpec for this job
     */
    public VirtualServerCreateSpec getCreateSpec()
    {
        return createSpec;
    }

    /**
     * POJO method to set the timeout
     * @param timeout the timeout value in seconds
     */
    public void setTimeout(long timeout)
    {
        this.timeout = timeout;
    }

    /**
     * POJO method to get the timeout in seconds
     * @return the timeout value in seconds
     */
    public long getTimeout()
    {
        return this.timeout;
    }
}
