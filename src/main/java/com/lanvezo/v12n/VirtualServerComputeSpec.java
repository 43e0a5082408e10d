package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Physical server and virtual datacenter related information.
 */

public class VirtualServerComputeSpec implements Serializable {
    private static final long serialVersionUID =
            Version.getSerialVersionUID(VirtualServerComputeSpec.class);

    /**
     * The provider and the pool both default to null.
     */
    private VirtualComputeProviderReference computeProviderRef;

    private V12nResourcePoolRef resourcePoolRef;

    public VirtualServerComputeSpec() {
    }

    public VirtualComputeProviderReference getComputeProviderRef() {
        return computeProviderRef;
    }

    /**
     * Determines the location where the virtual server will be placed.
     *
     * @param computeProviderRef Reference to the compute provider
     */
    public void setComputeProviderRef(VirtualComputeProviderReference computeProviderRef) {
        this.computeProviderRef = computeProviderRef;
    }

    public V12nResourcePoolRef getResourcePoolRef() {
        return resourcePoolRef;
    }

    /**
     * Set the resource pool in which the virtual machine is placed.
     *
     * @param resourcePoolRef reference to the resource pool
     */
    public void setResourcePoolRef(V12nResourcePoolRef resourcePoolRef) {
        this.resourcePoolRef = resourcePoolRef;
    }
}
