/*
 * Reference to a configuration backup by numeric id. As a SnapshotResultRef subtype it can be
 * passed wherever a snapshot result reference is expected.
 */
package com.lanvezo.acm;

import com.lanvezo.compliance.sco.SnapshotResultRef;
import com.lanvezo.shared.Version;

public class ConfigBackupRef extends SnapshotResultRef {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(ConfigBackupRef.class);

    public ConfigBackupRef() {}

    public ConfigBackupRef(long id) {
        super(id);
    }
    public ConfigBackupRef(Long id) {
        super(id);
    }
}
