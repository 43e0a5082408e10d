/*
 * File-backed virtual storage that also records the datastore holding the file. Its toString shows
 * the path, the lazy-allocation flag and the datastore.
 */
package com.lanvezo.v12n.vmware;

import com.lanvezo.shared.Version;
import com.lanvezo.v12n.VirtualStorageFileBacking;

public class VmwareVirtualStorageFileBacking extends VirtualStorageFileBacking {
    private static final long serialVersionUID = Version.getSerialVersionUID(VmwareVirtualStorageFileBacking.class);

    private V12nDatastoreRef datastore;

    public VmwareVirtualStorageFileBacking() {
        super();
    }

    public V12nDatastoreRef getDatastore() {
        return datastore;
    }

    public void setDatastore(V12nDatastoreRef datastore) {
        this.datastore = datastore;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("VmwareVirtualStorageFileBacking");
        // The path is wrapped in single quotes: a path x.vmdk prints as filePath='x.vmdk', and a
        // null path prints as filePath='null'.
        sb.append("{filePath='").append(getFilePath()).append('\'');
        sb.append(", lazyAllocation=").append(isLazyAllocation());
        sb.append(", datastore=").append(datastore);
        sb.append('}');
        return sb.toString();
    }
}
