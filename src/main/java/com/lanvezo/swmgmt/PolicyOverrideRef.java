package com.lanvezo.swmgmt;

import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

/**
 * PolicyOverrideRef objects, which implement the PolicyOverrideReference 
 * interface, reference unique PolicyOverride objects.
 */

public class PolicyOverrideRef extends ObjRef 
                        implements PolicyOverrideReference {
	/**
	 * The serial version comes from Version, so serialized forms are tied to that value rather
	 * than to a fixed literal.
	 */
	private static final long serialVersionUID = Version.getSerialVersionUID(PolicyOverrideRef.class);

  /**
    * Constructs an uninitialized PolicyOverrideRef.
    */
    public PolicyOverrideRef() {
        super();
    }

  /**  
    * Constructs a PolicyOverrideRef that references the specified identifier
    */
    public PolicyOverrideRef(long id) {
        super(id);
    }

    /**
     * Takes a boxed id; what a null id does is decided by ObjRef.
     */
    public PolicyOverrideRef(Long id) {
        super(id);
    }

}
