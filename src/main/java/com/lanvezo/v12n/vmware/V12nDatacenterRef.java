/*
 * Typed reference to a datacenter container that passes its long id to V12nContainerRef. The
 * no-arg constructor sets nothing.
 */
package com.lanvezo.v12n.vmware;

import com.lanvezo.shared.Version;
import com.lanvezo.v12n.V12nContainerRef;

public class V12nDatacenterRef extends V12nContainerRef {
    private static final long serialVersionUID = Version.getSerialVersionUID(V12nDatacenterRef.class);

    public V12nDatacenterRef() {
    }

    public V12nDatacenterRef(long id) {
        super(id);
    }
}
