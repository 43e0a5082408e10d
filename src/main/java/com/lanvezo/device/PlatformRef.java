package com.lanvezo.device;

import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.ObjRef;
import com.lanvezo.shared.Version;

/**
 * A reference to a structure that represents required platforms for components.
 */
public class PlatformRef extends ObjRef implements ModifierReference {

    /**
     * @serial
     */
    private static final long serialVersionUID = Version
        .getSerialVersionUID(PlatformRef.class);

    /**
     * Default contructor.
     */
    public PlatformRef() {
    }

    /**
     * @param id
     *                The id of the platform reference.
     */
    public PlatformRef(long id) {
        // The id is passed to ObjRef. This class adds no behaviour beyond marking the reference as
        // a platform.
        super(id);
    }

    /**
     * @param id
     *                The id of the platform reference.
     */
    public PlatformRef(Long id) {
        super(id);
    }
}
