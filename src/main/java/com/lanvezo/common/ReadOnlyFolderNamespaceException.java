package com.lanvezo.common;

import com.lanvezo.shared.Version;

/**
 * Indicates that an attempt was made to change a folder of a read-only namespace.
 */
public class ReadOnlyFolderNamespaceException extends LanvezoException {
    /**
     * Serialized copies load only where Version yields the same value for this class.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(ReadOnlyFolderNamespaceException.class);
}
