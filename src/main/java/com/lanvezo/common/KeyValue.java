package com.lanvezo.common;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * A key and its value, for example one additional network setting.
 */
public class KeyValue implements Serializable {
    /**
     * Serialized copies load only where Version yields the same value for this class.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(KeyValue.class);
}
