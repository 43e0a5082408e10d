/*
 * Base input for jobs that act on one virtual server, holding its reference. The setter stores the
 * reference as given, and the getter returns it or null if never set.
 */
package com.lanvezo.v12n.job;

import com.lanvezo.job.JobInput;
import com.lanvezo.shared.Version;
import com.lanvezo.v12n.V12nVirtualServerBaseRef;

public abstract class GenericVirtualMachineJobInput extends JobInput
{
    
    private static final long serialVersionUID = Version.getSerialVersionUID(
            GenericVirtualMachineJobInput.class);
    
    /**
     * Package-private, so other classes in this package can reach it directly.
     */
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
