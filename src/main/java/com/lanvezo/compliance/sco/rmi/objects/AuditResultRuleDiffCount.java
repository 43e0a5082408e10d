package com.lanvezo.compliance.sco.rmi.objects;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * Count of differences found by an audit for one rule.
 */
public class AuditResultRuleDiffCount implements Serializable {

    /**
     * Serialized copies load only where Version yields the same value for this class.
     */
    private static final long serialVersionUID = Version.getSerialVersionUID(AuditResultRuleDiffCount.class);
}
