/*
 * Reference to an application instance, built from a numeric id handed to ObjRef. Its three
 * interfaces let the same reference be passed as a configurable, compliance item or compliance
 * scan reference.
 */
package com.lanvezo.acm;

import com.lanvezo.common.ObjRef;
import com.lanvezo.compliance.ComplianceItemReference;
import com.lanvezo.compliance.ComplianceScanReference;
import com.lanvezo.shared.Version;

public class ApplicationInstanceRef extends ObjRef 
    implements ConfigurableReference, ComplianceItemReference, ComplianceScanReference {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(ApplicationInstanceRef.class);


    public ApplicationInstanceRef() {}

    public ApplicationInstanceRef(long id) {
        super(id);
    }
    public ApplicationInstanceRef(Long id) {
        super(id);
    }
}
