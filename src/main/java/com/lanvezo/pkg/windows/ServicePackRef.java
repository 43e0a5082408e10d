package com.lanvezo.pkg.windows;

import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.PackageReference;
import com.lanvezo.shared.Version;

/**
 * An ServicePackRef is a remote interface reference to access an SERVICE PACK package.
 * 
 * @lanvezo.complexval-component
 */

public class ServicePackRef extends WindowsPatchRef
    implements WindowsPatchReference, PackageReference, InstallableReference {

    /**
     * Serial id is derived from the class, the same way as for the other refs.
     */
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(ServicePackRef.class);

    /**
     * Constructs a ServicePackRef object as a reference to access the SERVICE PACK.
     */

    public ServicePackRef() {
    }

    /**
     * Passes the key on to WindowsPatchRef; the Long form does the same with a boxed key.
     */
    public ServicePackRef(long id) {
        super(id);
    }

    public ServicePackRef(Long id) {
        super(id);
    }

}
