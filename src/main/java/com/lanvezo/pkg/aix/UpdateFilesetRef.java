/*
 * Typed reference to an update fileset that extends PatchRef and serves as a patch, software
 * policy item and installable reference; unlike APARRef, it is not a container reference. Its
 * constructors forward to PatchRef.
 */
package com.lanvezo.pkg.aix;

import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.PatchRef;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.shared.Version;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

public class UpdateFilesetRef extends PatchRef
    implements PatchReference, SoftwarePolicyItemReference, InstallableReference {

    private static final long serialVersionUID = Version.getSerialVersionUID(UpdateFilesetRef.class);

    /**
     * Default constructor.
     */
    public UpdateFilesetRef() {
        super();
    }

    public UpdateFilesetRef(long id) {
        super(id);
    }

    public UpdateFilesetRef(Long id) {
        super(id);
    }
}
