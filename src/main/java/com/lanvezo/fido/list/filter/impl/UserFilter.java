package com.lanvezo.fido.list.filter.impl;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Filter passed to the user list calls.
 */
public class UserFilter implements Serializable {
    /**
     * Taken from Version at load; serializing peers must compute the same.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(UserFilter.class);
}
