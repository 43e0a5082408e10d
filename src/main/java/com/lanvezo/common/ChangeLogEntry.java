package com.lanvezo.common;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * One event read from a change log.
 */
public class ChangeLogEntry implements Serializable {
    /**
     * Serialized copies load only where Version yields the same value for this class.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(ChangeLogEntry.class);
}
