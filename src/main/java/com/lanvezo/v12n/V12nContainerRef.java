/*
 * Abstract folder reference shared by v12n container references such as clusters and general
 * container items, built either empty or from a numeric id.
 */
package com.lanvezo.v12n;

import com.lanvezo.folder.FolderRef;
import com.lanvezo.shared.Version;

public abstract class V12nContainerRef extends FolderRef implements V12nInventoryItemReference {

    private static final long serialVersionUID =
        Version.getSerialVersionUID(V12nContainerRef.class);

    private static final String _SECURE_RESOURCE_TYPE_NAME = "folder";

    public V12nContainerRef() {}

    public V12nContainerRef(long id) {
        super(id);
    }

}
