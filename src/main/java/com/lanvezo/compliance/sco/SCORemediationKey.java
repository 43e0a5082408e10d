package com.lanvezo.compliance.sco;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Key of one remediatable or deletable object.
 */
public class SCORemediationKey implements Serializable {

    /**
     * Serialized copies load only where Version yields the same value for this class.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(SCORemediationKey.class);
}
