package com.lanvezo.shared.ejb.session;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * The value of one system configuration parameter.
 */
public class SysConfigParamValue implements Serializable {
    /**
     * A mismatch between sender and receiver makes deserializing this class fail.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(SysConfigParamValue.class);
}
