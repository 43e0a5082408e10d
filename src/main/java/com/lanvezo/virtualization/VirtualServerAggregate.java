/*
 * A Serializable holder that lets a virtual server's value object and its configuration travel as
 * one object. Both fields start as null and are set independently.
 */
package com.lanvezo.virtualization;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Holds a virtual server's value object together with its configuration.
 */
public class VirtualServerAggregate implements Serializable {

    private static final long serialVersionUID
        = Version.getSerialVersionUID(VirtualServerAggregate.class);

    VirtualServerVO virtualServerVO = null;
    /**
     * Java serialization records this field under the name virtualServerConfigObj, not the name
     * used by its accessors.
     */
    VirtualServerConfig virtualServerConfigObj = null;

    public VirtualServerAggregate() {
    }

    public VirtualServerConfig getVirtualServerConfig() {
        return virtualServerConfigObj;
    }
    
    public void setVirtualServerConfig(VirtualServerConfig virtualServerConfig) {
        virtualServerConfigObj = virtualServerConfig;
    }

    public VirtualServerVO getVirtualServerVO() {
        return virtualServerVO;
    }

    public void setVirtualServerVO(VirtualServerVO virtualServerVO) {
        this.virtualServerVO = virtualServerVO;
    }
}
