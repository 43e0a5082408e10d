/*
 * Reference to a logical volume, built from a long or Long id and accepted wherever a storage
 * device reference is expected.
 */
package com.lanvezo.storage;

import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

public class LogicalVolumeRef extends ObjRef implements StorageDeviceReference {
    private static final long serialVersionUID = Version.getSerialVersionUID(LogicalVolumeRef.class);


    public LogicalVolumeRef() {
    }

    public LogicalVolumeRef(long id) {
        super(id);
    }

    public LogicalVolumeRef(Long id) {
        super(id);
    }
}
