package com.lanvezo.locality;

import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.shared.Version;

/**
 * <coreservice>
 *   <name>CustomerService</name>
 * 	 <summary>
 * 	   <purpose>
 * 	     This class represents a reference to an Customer instance.  
 *       See <code>CustomerService</code>.
 * 	   </purpose>
 * 	 </summary>
 * </coreservice>
 * 
 * @see com.lanvezo.locality.CustomerService
 */
public class CustomerRef extends ObjRef
    implements ModifierReference, CustomAttributeReference, SecureReference, ConfigurableReference {

    /**
     * The serial version id is computed from the class through Version, so serialized refs
     * interoperate only between peers whose Version returns the same value for this class.
     */
    private static final long serialVersionUID = 
        Version.getSerialVersionUID(CustomerRef.class);

    /**
     * @define-not-webserviceparam
     */
    public CustomerRef() {
        // The no-argument form exists for serialization and web service binding; it sets no id.
        super();
    }

    /**
     * @webserviceparam long id The customer id.
     */
    public CustomerRef(long id) {
        super(id);
    }

    /**
     * @define-not-webserviceparam
     */
    public CustomerRef(Long id) {
        super(id);
    }

    /** {@inheritDoc}
     * @define-not-webserviceclientmethod
     */
    @Override
    public String getSecureResourceTypeName() {
        // This string names the resource type used for authorization checks on customers; changing
        // it changes which permissions apply.
        return "customer";
    }
}
