package com.lanvezo.fido;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.shared.Version;

/**
 * Base value object for the kinds of role (admin, customer admin, user).
 */
public class RoleVO extends ModifiableVO {
    /**
     * Serialized copies load only where Version yields the same value for this class.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(RoleVO.class);

    /**
     * Binds the value object to the role it describes.
     */
    public RoleVO(RoleReference a_ref) {
        // a_ref is handed to ModifiableVO unchanged.
        super(a_ref);
    }

    /**
     * No-arg form, leaves the reference unset.
     */
    public RoleVO() {}
}
