/*
 * Abstract storage backing type with no members beyond its serialization identifier;
 * VirtualStorageFileBacking is one concrete subclass.
 */
package com.lanvezo.v12n;

import com.lanvezo.shared.Version;

public abstract class VirtualStorageBacking extends VirtualDeviceBacking {
    private static final long serialVersionUID = Version.getSerialVersionUID(VirtualStorageBacking.class);
}
