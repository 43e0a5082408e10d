/*
 * Abstract hypervisor value object that adds to BaseVO only the array of references to its virtual
 * servers.
 */
package com.lanvezo.virtualization;

import com.lanvezo.common.BaseVO;
import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

/**
 * A Value Object that represents a Hypervisor.
 */
public abstract class HypervisorVO extends BaseVO {

    private static final long serialVersionUID 
        = Version.getSerialVersionUID(HypervisorVO.class);
    
    /**
     * Package-private with no initializer, so it stays null until setVirtualServers runs. The
     * setter stores the given array itself.
     */
    VirtualServerRef[] virtualServers;

    public HypervisorVO() {
        super();
    }
    
    public HypervisorVO(ObjRef id)  {
        super(id);
    }
    
    public VirtualServerRef[] getVirtualServers() {
        return virtualServers;
    }

    public void setVirtualServers(VirtualServerRef[] virtualServers) {
        this.virtualServers = virtualServers;
    }
    
}
