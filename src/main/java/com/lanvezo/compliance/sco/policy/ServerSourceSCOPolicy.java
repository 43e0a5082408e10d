package com.lanvezo.compliance.sco.policy;

import com.lanvezo.compliance.sco.SCOPolicy;
import com.lanvezo.compliance.sco.SCORule;
import com.lanvezo.shared.Version;

/**
 * Base class for policies whose rules are compared against a source server, so the containing
 * audit policy requires a source.
 */
public abstract class ServerSourceSCOPolicy extends SCOPolicy {

    private static final long serialVersionUID = Version.getSerialVersionUID(ServerSourceSCOPolicy.class);

    public ServerSourceSCOPolicy(String typeIdentifier) {
        // Passing true up to SCOPolicy is what makes the containing audit policy require a source.
        super(typeIdentifier, true);
    }

    /**
     * The number of rules in this policy, or 0 if there are none.
     */
    public int actionCount() {
        final SCORule[] rules = extractRules();
        // A null rule array counts as 0, so callers need no null check.
        return (rules == null) ? 0 : rules.length;
    }
}
