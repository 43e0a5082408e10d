package com.lanvezo.fido.list.filter.impl;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Filter passed to the role list calls.
 */
public class RoleFilter implements Serializable {
    /**
     * Computed at class initialization, not a constant; both serialization ends must match.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(RoleFilter.class);
}
