package com.lanvezo.fido.list.filter.impl;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Filter passed to the action role list calls.
 */
public class ActionRoleFilter implements Serializable {
    /**
     * Computed at class initialization, not a constant; both serialization ends must match.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(ActionRoleFilter.class);
}
