package com.lanvezo.common;

import com.lanvezo.shared.Version;

/**
 * Indicates that the operation is not supported for an object kept from an earlier release.
 */
public class LegacyException extends LanvezoException {
    /**
     * Serialized copies load only where Version yields the same value for this class.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(LegacyException.class);
}
