package com.lanvezo.storage;

import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

/**
 * Reference to a volume group, a container for logical volumes.
 */
public class VolumeGroupRef extends ObjRef implements StorageDeviceReference {

    /**
     * Computed from the class, so renaming or moving it changes the serial id.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(VolumeGroupRef.class);
    
    public VolumeGroupRef() {        
    }

    /**
     * Both long and Long forms are offered; the Long form passes the boxed id on to ObjRef.
     */
    public VolumeGroupRef(long id) {
        super(id);
    }
    
    public VolumeGroupRef(Long id) {
        super(id);
    }
}
