/*
 * Base input for jobs that act on several virtual servers, holding their references as one array.
 * The setter stores the array it is given and the getter returns that same array, which is null
 * until set.
 */
package com.lanvezo.v12n.job;

import com.lanvezo.job.JobInput;
import com.lanvezo.shared.Version;
import com.lanvezo.v12n.V12nVirtualServerBaseRef;

public abstract class GenericMultiVirtualMachineJobInput extends JobInput
{
    
    private static final long serialVersionUID = Version.getSerialVersionUID(
            GenericMultiVirtualMachineJobInput.class);
    
    /**
     * Package-private, so subclasses and other classes in this package can read the array directly
     * without the accessors.
     */
    V12nVirtualServerBaseRef[] virtualServerRefs;
    
    /**
     * @return Returns the virtualServerRefs.
     */
    public V12nVirtualServerBaseRef[] getVirtualServerRefs()
    {
        return virtualServerRefs;
    }
    /**
     * @param virtualServerRefs The virtualServerRefs to set.
     */
    public void setVirtualServerRefs(V12nVirtualServerBaseRef[] virtualServerRefs)
    {
        this.virtualServerRefs = virtualServerRefs;
    }

}
