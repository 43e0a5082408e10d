package com.lanvezo.common;

import com.lanvezo.shared.Version;

/**
 * Indicates that an attempt was made to change a field or object that cannot be changed.
 */
public class ReadOnlyException extends LanvezoException {
    /**
     * Serialized copies load only where Version yields the same value for this class.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(ReadOnlyException.class);
}
