package com.lanvezo.storage;

import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

/**
 * A zone set is a grouping of zones.
 */
public class ZoneSetRef extends ObjRef implements ModifierReference {

    /**
     * Derived through Version, so the serial id depends on the class and its computed value.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(ZoneSetRef.class);
    
    /**
     * Constructs a ZoneSetRef with no id.
     */
    public ZoneSetRef() {}

    /**
     * Constructs a ZoneSetRef with the given id.
     *
     * @param id ZoneSet's id.
     */
    public ZoneSetRef(long id) {
        // The id is the zone set's id.
        super(id);
    }

    /**
     * Constructs a ZoneSetRef with the given id.
     * @param id ZoneSet's id.
     */
    public ZoneSetRef(Long id) {
        super(id);
    }
}
