package com.lanvezo.compliance.sco.rmi.objects;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Result of an audit for one target.
 */
public class AuditResultTarget implements Serializable {

    /**
     * Serialized copies load only where Version yields the same value for this class.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(AuditResultTarget.class);
}
