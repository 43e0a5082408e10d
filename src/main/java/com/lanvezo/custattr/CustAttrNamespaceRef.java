/*
 * Identifies a custom attribute namespace by object id. As a SecureReference it also reports a
 * fixed secure resource type name.
 */
package com.lanvezo.custattr;

import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.shared.Version;

public class CustAttrNamespaceRef extends ObjRef implements ModifierReference, SecureReference {

    private static final long serialVersionUID 
        = Version.getSerialVersionUID(CustAttrNamespaceRef.class);

    public CustAttrNamespaceRef() {
    }

    public CustAttrNamespaceRef(long oid) {
        super(oid);
    }

    public CustAttrNamespaceRef(Long oid) {
        super(oid);
    }
    
    /**
     * Returns the same string for every instance, whatever its id, so all namespaces share one
     * resource type.
     */
    public String getSecureResourceTypeName() {
        return "cust_attr_namespace";
    }

}
