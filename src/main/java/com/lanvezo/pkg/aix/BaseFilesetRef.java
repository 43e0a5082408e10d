/*
 * Typed reference to a base fileset that extends SoftwareRef and serves as a unit, software policy
 * item and installable reference; unlike APARFilesetRef, it is not a container reference. Its
 * constructors only forward to SoftwareRef.
 */
package com.lanvezo.pkg.aix;

import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.SoftwareRef;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.shared.Version;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

public class BaseFilesetRef extends SoftwareRef
    implements UnitReference, SoftwarePolicyItemReference, InstallableReference {

    private static final long serialVersionUID = Version.getSerialVersionUID(BaseFilesetRef.class);

    /**
     * Default constructor.
     */
    public BaseFilesetRef() {
        super();
    }

    public BaseFilesetRef(long id) {
        super(id);
    }

    public BaseFilesetRef(Long id) {
        super(id);
    }
}
