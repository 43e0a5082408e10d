/*
 * Identifies a virtual column by id. It adds no behaviour beyond ObjRef, only the
 * ModifierReference marker.
 */
package com.lanvezo.custattr;

import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

public class VirtualColumnRef extends ObjRef implements ModifierReference {

    private static final long serialVersionUID 
        = Version.getSerialVersionUID(VirtualColumnRef.class);

    public VirtualColumnRef() {
    }
    
    public VirtualColumnRef(long id) {
        super(id);
    }

    public VirtualColumnRef(Long id) {
        super(id);
    }

}
