package com.lanvezo.locality;

import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.shared.Version;

/**
 * <coreservice>
 *   <name>RealmService</name>
 * 	 <summary>
 * 	   <purpose>
 * 	     This class represents a reference to an Realm instance.  
 *       See <code>RealmService</code>.
 * 	   </purpose>
 * 	 </summary>
 * </coreservice>
 * 
 * @see com.lanvezo.locality.RealmService
 */
public class RealmRef extends ObjRef implements ModifierReference, CustomAttributeReference, SecureReference {

    /**
     * The serial version id comes from Version for this class, so serialized refs match only where
     * that value agrees.
     */
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(RealmRef.class);

    /**
     * @define-not-webserviceparam
     */
    public RealmRef() {
        // RealmRef does not implement ConfigurableReference, unlike customer and facility refs.
        super();
    }

    /**
     * @webserviceparam long id The realm id.
     */
    public RealmRef(long id) {
        super(id);
    }

    /**
     * @define-not-webserviceparam
     */
    public RealmRef(Long id) {
        super(id);
    }

    /** {@inheritDoc}
     * @define-not-webserviceclientmethod
     */
    @Override
    public String getSecureResourceTypeName() {
        // This string names the resource type used for authorization checks on realms.
        return "realm";
    }
}
