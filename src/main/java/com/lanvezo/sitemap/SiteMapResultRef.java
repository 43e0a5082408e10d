/*
 * Typed reference to a stored sitemap result, built on ObjRef's numeric id; the three constructors
 * only forward to ObjRef.
 */
package com.lanvezo.sitemap;

import com.lanvezo.common.ObjRef;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.shared.Version;
import com.lanvezo.streamable.StreamableReference;

public class SiteMapResultRef extends ObjRef implements
        SecureReference, StreamableReference {
    private static final long serialVersionUID = Version.getSerialVersionUID(SiteMapResultRef.class);
        public SiteMapResultRef() {}

        public SiteMapResultRef(long id) {
            super(id);
        }

        public SiteMapResultRef(Long id) {
            super(id);
        }

    /**
     * Returns the fixed type name this reference reports through SecureReference; every instance
     * gives the same string, whatever its id.
     */
    public String getSecureResourceTypeName() {
        return "sitemap_result";
    }
}
