/*
 * Cluster reference: a V12nContainerRef built from a numeric id that can also be used wherever a
 * VirtualComputeProviderReference is expected.
 */
package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

public class V12nClusterRef extends V12nContainerRef implements VirtualComputeProviderReference {

    private static final long serialVersionUID =
        Version.getSerialVersionUID(V12nClusterRef.class);

    public V12nClusterRef() {}

    public V12nClusterRef(long id) {
        super(id);
    }

}
