/*
 * Reference to a file system, built from a long or Long id. It implements ModifierReference, and
 * LocalFileSystemRef subclasses it.
 */
package com.lanvezo.storage;

import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

public class FileSystemRef extends ObjRef implements ModifierReference {
    private static final long serialVersionUID = Version.getSerialVersionUID(FileSystemRef.class);


    public FileSystemRef() {
    }

    public FileSystemRef(long id) {
        super(id);
    }

    public FileSystemRef(Long id) {
        super(id);
    }


}
