package com.lanvezo.v12n.mgmtservice;

import com.lanvezo.mgmtservice.ManagerRef;
import com.lanvezo.shared.Version;

/**
 * Manager reference.
 */
public class V12nManagerRef extends ManagerRef {

    /** Serialize format version. */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(V12nManagerRef.class);

    /**
     * Constructs new empty manager reference object.
     */
    public V12nManagerRef() {
    }

    /**
     * Constructs new manager reference object with given id.
     */
    public V12nManagerRef(long id) {
        // The id is passed unchanged to ManagerRef.
        super(id);
    }
}
