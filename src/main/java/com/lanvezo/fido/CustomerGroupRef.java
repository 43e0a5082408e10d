/*
 * Reference to a customer group built from a primitive id, a boxed id or nothing; it does not
 * implement SecureReference and reports no resource type.
 */
package com.lanvezo.fido;

import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

public class CustomerGroupRef extends ObjRef {
	private static final long serialVersionUID = Version.getSerialVersionUID(CustomerGroupRef.class);

    public CustomerGroupRef() {
        super();
    }

    public CustomerGroupRef(long id) {
        super(id);
    }
    
    public CustomerGroupRef(Long id) {
        super(id);
    }
    
}
