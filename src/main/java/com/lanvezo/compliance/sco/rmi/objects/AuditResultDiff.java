package com.lanvezo.compliance.sco.rmi.objects;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Differences found by an audit for one target.
 */
public class AuditResultDiff implements Serializable {

    /**
     * Serialized copies load only where Version yields the same value for this class.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(AuditResultDiff.class);
}
