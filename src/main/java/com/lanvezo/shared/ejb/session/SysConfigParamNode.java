package com.lanvezo.shared.ejb.session;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * One node of the tree of system configuration parameters.
 */
public class SysConfigParamNode implements Serializable {
    /**
     * Sender and receiver must compute the same value, or deserializing this class fails.
     */
    private static final long serialVersionUID =
        Version.getSerialVersionUID(SysConfigParamNode.class);
}
