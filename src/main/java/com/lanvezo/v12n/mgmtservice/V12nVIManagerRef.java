package com.lanvezo.v12n.mgmtservice;

import com.lanvezo.shared.Version;

/**
 * VI Manager reference. Reference type for all derivatives of ManagerRef type.
 */
public class V12nVIManagerRef extends V12nManagerRef {

    /** Serialize format version. */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(V12nVIManagerRef.class);

    /**
     * Constructs new empty VI manager reference object.
     */
    public V12nVIManagerRef() {
    }

    /**
     * Constructs new VI manager reference object with given id.
     */
    public V12nVIManagerRef(long id) {
        super(id);
    }
    
    /** get a V12nVIManagerRef from ID as Long */
    public V12nVIManagerRef(Long id) {
        super(id.longValue());
    }
}
