/*
 * A typed reference to an APAR fileset that serves as both a unit reference and a container
 * reference; its three constructors pass straight to SoftwareRef, with or without an id.
 */
package com.lanvezo.pkg.aix;

import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.SoftwareRef;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.shared.Version;

public class APARFilesetRef extends SoftwareRef
    implements UnitReference, ContainerReference {

    private static final long serialVersionUID = Version.getSerialVersionUID(APARFilesetRef.class);

    /**
     * Default constructor.
     */
    public APARFilesetRef() {
        super();
    }

    public APARFilesetRef(long id) {
        super(id);
    }

    public APARFilesetRef(Long id) {
        super(id);
    }
}
