package com.lanvezo.v12n.job;

import com.lanvezo.shared.Version;
import com.lanvezo.v12n.VirtualServerConfigSpec;

/**
 *  <p>
 *  This is the JobInput for the job of modify VM config job.
 *  The modify config spec would help to configure CPU, RAM and other
 *  details of a Virtual Machine.
 *  
 */
public class ModifyVMConfigJobInput extends GenericVirtualMachineJobInput
{
    private static final long serialVersionUID =
        Version.getSerialVersionUID(ModifyVMConfigJobInput.class);
    
    private VirtualServerConfigSpec configSpec; 
    
    /**
     * Zero when never set.
     */
    private long timeout;
    
    /**
     * @return Returns the configSpec.
     */
    public VirtualServerConfigSpec getConfigSpec()
    {
        // incase no configSpec is received return an empty specs
        if (configSpec == null) {
            // Never returns null. When no spec has been set, a new empty spec is returned each
            // call, so changes made to it are not kept.
            return new VirtualServerConfigSpec();
        } 
        return configSpec;
    }

    
    /**
     * @param configSpec The configSpec to set.
     */

    public void setConfigSpec(VirtualServerConfigSpec configSpec)
    {
        this.configSpec = configSpec;
    }

    /**
     * 
     * @return Returns the timeout
     */
    
    public long getTimeout()
    {
        return timeout;
    }

    /**
     * @param timeout The timeout to set
     */
    public void setTimeout(long timeout)
    {
        this.timeout = timeout;
    }


}
