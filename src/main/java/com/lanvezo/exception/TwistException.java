package com.lanvezo.exception;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.shared.Version;

/**
 * A failure reported by the Twist server that no more specific exception describes.
 */
public class TwistException extends LanvezoException {
    /**
     * Serialized copies load only where Version yields the same value for this class.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(TwistException.class);
}
