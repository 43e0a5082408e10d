/*
 * Typed reference to an APAR that extends PatchRef and also serves as a patch, software policy
 * item, container and installable reference; each constructor only forwards to PatchRef, with or
 * without an id.
 */
package com.lanvezo.pkg.aix;

import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.PatchRef;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.shared.Version;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

public class APARRef extends PatchRef
    implements PatchReference, SoftwarePolicyItemReference, ContainerReference, InstallableReference {

    private static final long serialVersionUID = Version.getSerialVersionUID(APARRef.class);

    /**
     * Default constructor.
     */
    public APARRef() {
        super();
    }

    public APARRef(long id) {
        super(id);
    }

    public APARRef(Long id) {
        super(id);
    }
}
