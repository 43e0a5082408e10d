package com.lanvezo.pkg.windows;

import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.PackageReference;
import com.lanvezo.shared.Version;

/**
 * An UpdateRollupRef is a remote interface reference to access an UpdateRollup package.
 *
 * @lanvezo.complexval-component
 */

public class UpdateRollupRef extends WindowsPatchRef
    implements PackageReference, WindowsPatchReference, InstallableReference {

    /**
     * Derived serial id, consistent with the other WindowsPatchRef subclasses.
     */
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(UpdateRollupRef.class);

    /**
     * Constructs a UpdateRollupRef object as a reference to access the UpdateRollups.
     */

    public UpdateRollupRef() {
    }

    /**
     * Primitive key form; the Long overload below takes the boxed key.
     */
    public UpdateRollupRef(long id) {
        super(id);
    }

    public UpdateRollupRef(Long id) {
        super(id);
    }

}
