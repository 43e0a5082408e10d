package com.lanvezo.v12n.job;

import com.lanvezo.shared.Version;
import com.lanvezo.v12n.ConvertVirtualServerToTemplateSpec;

/**
 *  POJO to wrap a JobInput so that we can create a  <code>ConvertVMToTemplateJob</code>
 *  on the job runner
 *  
 */
public class V12nConvertVMToTemplateJobInput extends GenericVirtualMachineJobInput
{
    
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(V12nConvertVMToTemplateJobInput.class);
    
    /**
     * Null until set. Not checked by this class.
     */
    private ConvertVirtualServerToTemplateSpec convertVirtualServerToTemplateSpec;
    
    /**
     * Zero when never set. No unit is stated here.
     */
    private long timeout;

    /**
     * POJO method
     * @return Returns the convertVirtualServerToTemplateSpec.
     */
    public ConvertVirtualServerToTemplateSpec getConvertVirtualServerToTemplateSpec()
    {
        return convertVirtualServerToTemplateSpec;
    }

    /**
     * POJO method
     * @param convertVirtualServerToTemplateSpec The
     *            convertVirtualServerToTemplateSpec to set.
     */
    public void setConvertVirtualServerToTemplateSpec(
            ConvertVirtualServerToTemplateSpec convertVirtualServerToTemplateSpec)
    {
        this.convertVirtualServerToTemplateSpec = convertVirtualServerToTemplateSpec;
    }

    /**
     * POJO method
     * @return Returns the timeout.
     */
    public long getTimeout()
    {
        return timeout;
    }
    
    /**
     * POJO Method
     * @param timeout The timeout to set.
     */
    public void setTimeout(long timeout)
    {
        this.timeout = timeout;
    }

}
