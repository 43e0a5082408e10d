/*
 * Reference to a local file system: a FileSystemRef subtype with the same long and Long id
 * constructors.
 */
package com.lanvezo.storage;

import com.lanvezo.shared.Version;

public class LocalFileSystemRef extends FileSystemRef {
    private static final long serialVersionUID = Version.getSerialVersionUID(LocalFileSystemRef.class);

    public LocalFileSystemRef() {
    }

    public LocalFileSystemRef(long id) {
        super(id);
    }

    public LocalFileSystemRef(Long id) {
        super(id);
    }
}
