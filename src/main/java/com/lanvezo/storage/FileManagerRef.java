/*
 * Reference to a file manager, built from a long or Long id and accepted wherever a service
 * reference is expected.
 */
package com.lanvezo.storage;

import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

public class FileManagerRef extends ObjRef implements ServiceReference  {
    private static final long serialVersionUID = Version.getSerialVersionUID(FileManagerRef.class);


    public FileManagerRef() {
    }

    public FileManagerRef(long id) {
        super(id);
    }

    public FileManagerRef(Long id) {
        super(id);
    }
}
