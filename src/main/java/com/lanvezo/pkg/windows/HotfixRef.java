package com.lanvezo.pkg.windows;

import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.PackageReference;
import com.lanvezo.shared.Version;

/**
 * An HotfixRef is a remote interface reference to access an HOTFIX package.
 * 
 * @lanvezo.complexval-component
 */

public class HotfixRef extends WindowsPatchRef
    implements PackageReference, WindowsPatchReference, InstallableReference {

    /**
     * Built from Version like the other refs, so the serial id follows the class.
     */
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(HotfixRef.class);

    /**
     * Constructs a HotfixRef object as a reference to access the HOTFIX.
     */

    public HotfixRef() {
    }

    /**
     * Passes the primary key on to WindowsPatchRef; the Long overload does the same with a boxed
     * key.
     */
    public HotfixRef(long id) {
        super(id);
    }

    public HotfixRef(Long id) {
        super(id);
    }

}
