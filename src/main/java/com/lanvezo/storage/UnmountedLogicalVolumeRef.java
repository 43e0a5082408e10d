package com.lanvezo.storage;

import com.lanvezo.shared.Version;

/**
 * Reference class for unmounted logical volumes.
 */
public class UnmountedLogicalVolumeRef extends LogicalVolumeRef {
    
    
    /**
     * Computed per class, so this subclass has its own serial id distinct from LogicalVolumeRef.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(UnmountedLogicalVolumeRef.class);
    
    /**
     * Constructs an unmounted logical volume reference.
     */
    public UnmountedLogicalVolumeRef() {
    }

    /**
     * Constructs an unmounted logical volume reference with
     * the given id.
     * 
     * @param id Id of the logical volume.
     */
    public UnmountedLogicalVolumeRef(long id) {
        // The id is the logical volume's id; no separate id space is used for unmounted volumes.
        super(id);
    }
    
    /**
     * Constructs an unmounted logical volume reference with
     * the given id.
     * 
     * @param id Id of the logical volume.
     */
    public UnmountedLogicalVolumeRef(Long id) {
        super(id);
    }
}
