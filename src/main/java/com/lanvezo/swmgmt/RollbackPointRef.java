package com.lanvezo.swmgmt;

import com.lanvezo.common.CreatorReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

public class RollbackPointRef extends ObjRef implements CreatorReference {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(RollbackPointRef.class);
    
    /**
     * Initializes a new RollbackPointRef.
     */
    public RollbackPointRef() {
        super();
    }
    
    /**
     * Initializes a new RollbackPointRef with the given ID.
     * 
     * @param id
     *            the ID
     */
    public RollbackPointRef(long id) {
        super(id);
    }
    
    public RollbackPointRef(Long id) {
        super(id);
    }
}
