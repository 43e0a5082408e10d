/*
 * Typed reference to a hypervisor that is both a container reference and a
 * VirtualComputeProviderReference; its constructors only forward an id.
 */
package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

public class V12nHypervisorRef extends V12nContainerRef implements
        VirtualComputeProviderReference {

    private static final long serialVersionUID = Version
            .getSerialVersionUID(V12nHypervisorRef.class);

    public V12nHypervisorRef() {
        super();
    }

    public V12nHypervisorRef(long id) {
        super(id);
    }

    public V12nHypervisorRef(Long id) {
        // Unboxes before delegating, so a null Long throws NullPointerException.
        super(id.longValue());
    }
}
