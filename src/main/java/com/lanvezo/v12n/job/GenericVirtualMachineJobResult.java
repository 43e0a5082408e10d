/*
 * Job result that carries the reference of the one virtual server a job acted on, alongside the
 * inherited job-result state. The reference is null until setVirtualServerRef is called.
 */
package com.lanvezo.v12n.job;

import com.lanvezo.job.WlmJobInfoVO;
import com.lanvezo.job.WlmJobResult;
import com.lanvezo.shared.Version;
import com.lanvezo.v12n.V12nVirtualServerBaseRef;

public class GenericVirtualMachineJobResult extends WlmJobResult
{

    private static final long serialVersionUID = Version.getSerialVersionUID(
                              GenericVirtualMachineJobResult.class);

    public GenericVirtualMachineJobResult()
    {

    }

    /**
     * The job info argument is not read here; this constructor only chains to the no-arg one, so
     * the reference still starts as null.
     */
    public GenericVirtualMachineJobResult(WlmJobInfoVO jobInfoVO)
    {
        this();
        
    }
    V12nVirtualServerBaseRef virtualServerRef;
    
    /**
     * @return Returns the virtualServerRef.
     */
    public V12nVirtualServerBaseRef getVirtualServerRef()
    {
        return virtualServerRef;
    }

    
    /**
     * @param virtualServerRef The virtualServerRef to set.
     */

    public void setVirtualServerRef(V12nVirtualServerBaseRef virtualServerRef)
    {
        this.virtualServerRef = virtualServerRef;
    }

}
