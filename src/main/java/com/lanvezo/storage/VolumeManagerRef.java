package com.lanvezo.storage;

import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

/**
 * Reference to a volume manager. A volume manager provides logical volume
 * and volume group management.
 */
public class VolumeManagerRef extends ObjRef implements ServiceReference {

    /**
     * Derived per class through Version, so it differs from other ref types.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(VolumeManagerRef.class);
    
    public VolumeManagerRef() {        
    }

    /**
     * The id identifies the volume manager; this ref is a ServiceReference, not a storage device
     * reference.
     */
    public VolumeManagerRef(long id) {
        super(id);
    }
    
    public VolumeManagerRef(Long id) {
        super(id);
    }
}
