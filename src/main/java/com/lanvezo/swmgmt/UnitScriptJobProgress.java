package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Progress of one install or uninstall script phase of a unit.
 */
public class UnitScriptJobProgress implements Serializable {

    /**
     * A differing value on the reading side throws InvalidClassException during deserialization.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(UnitScriptJobProgress.class);
}
