/*
 * Typed reference to a server module over ObjRef's numeric id; the constructors only forward to
 * ObjRef.
 */
package com.lanvezo.smo;

import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.shared.Version;

public class ServerModuleRef extends ObjRef implements ModifierReference,
        SecureReference {
    private static final long serialVersionUID = Version.getSerialVersionUID(ServerModuleRef.class);

        public ServerModuleRef() {}

        public ServerModuleRef(long id) {
            super(id);
        }

        public ServerModuleRef(Long id) {
            super(id);
        }

    /**
     * Returns the fixed type name this reference reports through SecureReference, the same for
     * every instance.
     */
    public String getSecureResourceTypeName() {
        return "server_module";
    }
}
