package com.lanvezo.compliance.sco;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * An exit code of a compliance check.
 */
public class SCOCheckExitCode implements Serializable {

    /**
     * Serialized copies load only where Version yields the same value for this class.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(SCOCheckExitCode.class);
}
