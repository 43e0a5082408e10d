package com.lanvezo.v12n.microsoft;

import com.lanvezo.shared.Version;
import com.lanvezo.v12n.V12nContainerRef;

/**
 * This class identifies the Container for the Host types.
 *
 */
public class V12nHostGroupRef extends V12nContainerRef {

    private static final long serialVersionUID =
        Version.getSerialVersionUID(V12nHostGroupRef.class);

    public V12nHostGroupRef() {
    }
    
    public V12nHostGroupRef(long id) {
        super(id);
    }
}
