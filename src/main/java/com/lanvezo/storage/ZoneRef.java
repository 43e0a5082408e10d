package com.lanvezo.storage;

import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

/**
 * A zone is a grouping of connection endpoints within a storage initiator 
 * or fabric
 */
public class ZoneRef extends ObjRef implements ModifierReference {

    /**
     * Derived per class through Version, so serialized refs depend on that computed value.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(ZoneRef.class);
    
    /**
     * Constructs a ZoneRef with no id.
     */
    public ZoneRef() {}

    /**
     * Constructs a ZoneRef with the given id.
     *
     * @param id Zone's id.
     */
    public ZoneRef(long id) {
        // The id is the zone's id; the no-arg form leaves it unset.
        super(id);
    }

    /**
     * Constructs a ZoneRef with the given id.
     * @param id Zone's id.
     */
    public ZoneRef(Long id) {
        super(id);
    }
}
