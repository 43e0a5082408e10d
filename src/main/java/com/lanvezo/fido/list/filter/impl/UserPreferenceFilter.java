package com.lanvezo.fido.list.filter.impl;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Filter passed to the user preference list calls.
 */
public class UserPreferenceFilter implements Serializable {
    /**
     * Not a compile-time constant; both sides must derive the same value.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(UserPreferenceFilter.class);
}
