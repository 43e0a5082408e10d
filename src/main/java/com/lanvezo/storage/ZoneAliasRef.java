package com.lanvezo.storage;

import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

/**
 * A ZoneAliasRef object is used to reference and represent a ZoneAlias object in an
 * opaque manner. The "real" data is in the ZoneAliasVO class, and is obtained by
 * using the ZoneAliasService's {@link ZoneAliasService#getZoneAliasVO} method.
 */
public class ZoneAliasRef extends ObjRef implements ModifierReference {

    /**
     * Derived through Version; a different computed value breaks deserialization of stored refs.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(ZoneAliasRef.class);
    
    /**
     * Constructs a ZoneAliasRef with no id.
     */
    public ZoneAliasRef() {}

    /**
     * Constructs a ZoneAliasRef with the given id.
     *
     * @param id Alias's id.
     */
    public ZoneAliasRef(long id) {
        // The id alone identifies the alias; two refs with the same id are meant to point at the
        // same ZoneAlias.
        super(id);
    }

    /**
     * Constructs a ZoneAliasRef with the given id.
     * @param id ZoneAlias's id.
     */
    public ZoneAliasRef(Long id) {
        super(id);
    }

}
