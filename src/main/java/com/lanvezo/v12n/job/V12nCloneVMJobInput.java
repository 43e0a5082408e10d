package com.lanvezo.v12n.job;

import com.lanvezo.shared.Version;
import com.lanvezo.v12n.VirtualServerCloneSpec;

public class V12nCloneVMJobInput extends GenericVirtualMachineJobInput
{
    private static final long serialVersionUID = Version.getSerialVersionUID(
                             V12nCloneVMJobInput.class);
    
    /**
     * Null when built with the no-arg constructor until set.
     */
    private VirtualServerCloneSpec cloneSpec;
    
    /**
     * Seconds. Zero with the no-arg constructor.
     */
    private long timeout;

    /**
     * POJO method
     * @param cloneSpec the cloneSpec for this job
     * @param timeout timeout in seconds
     */
    public V12nCloneVMJobInput(VirtualServerCloneSpec cloneSpec, long timeout)
    {
        // Goes through the setters, so overriding them changes what this constructor stores.
        setCloneSpec(cloneSpec);
        setTimeout(timeout);
    }
    
    /**
     * POJO method
     */
    public V12nCloneVMJobInput()
    {
        
    }

    /**
     * POJO method
     * @param cloneSpec the cloneSpec to set
     */
    public void setCloneSpec(VirtualServerCloneSpec cloneSpec)
    {
        this.cloneSpec = cloneSpec;
    }

    /**
     * POJO method
     * @return the cloneSpec for this job
     */
    public VirtualServerCloneSpec getCloneSpec()
    {
        return cloneSpec;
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
