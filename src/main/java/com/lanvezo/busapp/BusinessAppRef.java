/*
 * A typed reference to a business application, built from an optional numeric id that goes
 * straight to ObjRef. It also serves as a security, custom field, custom attribute, site-map and
 * folder node reference, and gives "business_application" as its secure resource type name.
 */
package com.lanvezo.busapp;

import com.lanvezo.common.ObjRef;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.shared.Version;
import com.lanvezo.sitemap.SiteMappableReference;

public class BusinessAppRef extends ObjRef
    implements SecureReference, CustomFieldReference, CustomAttributeReference, SiteMappableReference, FNodeReference {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(BusinessAppRef.class);

    public BusinessAppRef() {
        super();
    }

    public BusinessAppRef(long id) {
        super(id);
    }

    public BusinessAppRef(Long id) {
        super(id);
    }

    public String getSecureResourceTypeName() {
        return "business_application";
    }

}
