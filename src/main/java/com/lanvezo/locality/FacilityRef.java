package com.lanvezo.locality;

import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.shared.Version;

/**
 * <coreservice>
 *   <name>FacilityService</name>
 * 	 <summary>
 * 	   <purpose>
 * 	     This class represents a reference to an Facility instance.  
 *       See <code>FacilityService</code>.
 * 	   </purpose>
 * 	 </summary>
 * </coreservice>
 * 
 * @see com.lanvezo.locality.FacilityService
 */
public class FacilityRef extends ObjRef
    implements ModifierReference, CustomAttributeReference, SecureReference, ConfigurableReference {

    /**
     * The serial version id comes from Version for this class, so serialized refs match only where
     * that value agrees.
     */
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(FacilityRef.class);

    /**
     * @define-not-webserviceparam
     */
    public FacilityRef() {
        // The no-argument form exists for serialization and web service binding; it sets no id.
        super();
    }

    /**
     * @webserviceparam long id The facility id.
     */
    public FacilityRef(long id) {
        super(id);
    }

    /**
     * @define-not-webserviceparam
     */
    public FacilityRef(Long id) {
        super(id);
    }

    /** {@inheritDoc}
     * @define-not-webserviceclientmethod
     */
    @Override
    public String getSecureResourceTypeName() {
        // This string names the resource type used for authorization checks on facilities;
        // changing it changes which permissions apply.
        return "facility";
    }
}
