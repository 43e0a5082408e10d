package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Result of one install or uninstall script phase of a unit.
 */
public class UnitScriptJobResult implements Serializable {

    /**
     * Sender and receiver must compute the same value, or deserializing this class fails.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(UnitScriptJobResult.class);

    public UnitScriptJobResult() {
    }
}
