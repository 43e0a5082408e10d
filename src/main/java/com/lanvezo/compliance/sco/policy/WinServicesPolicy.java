/*
 * Server-source WINSERVICES policy holding a set of collection rules alongside an array of
 * WinServicesRule entries. The rule array moves to and from generic SCORule form through
 * extractRules, which relies on the inherited convertRules, and updateRules, which copies into a
 * typed array. clone copies both the collection rules and every rule, so the copy shares neither
 * with the original. equals compares collection rules before the parent's checks.
 */
package com.lanvezo.compliance.sco.policy;

import com.lanvezo.compliance.sco.SCORule;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

public class WinServicesPolicy extends ServerSourceSCOPolicy {
    private static final long serialVersionUID = Version.getSerialVersionUID(WinServicesPolicy.class);
    public static final String TYPE_IDENTIFIER = "WINSERVICES";
    private WinServicesCollectionRules collectionRules;
    private WinServicesRule[] rules;

    public WinServicesPolicy() {
        super(TYPE_IDENTIFIER);
    }

    public WinServicesCollectionRules getCollectionRules() {
        return this.collectionRules;
    }

    @Mutable
    public void setCollectionRules(WinServicesCollectionRules collectionRules) {
        this.collectionRules = collectionRules;
    }

    public WinServicesRule[] getRules() {
        return this.rules;
    }

    public void setRules(WinServicesRule[] rules) {
        this.rules = rules;
    }

    public SCORule[] extractRules() {
        return this.convertRules(this.getRules());
    }

    public void updateRules(SCORule[] rules) {
        if (rules == null) {
            this.setRules(null);
            return;
        }
        // Copying into a WinServicesRule[] keeps the field typed; System.arraycopy throws
        // ArrayStoreException for any element of another type, and a null argument clears the
        // rules instead.
        WinServicesRule[] newRules = new WinServicesRule[rules.length];
        System.arraycopy(rules, 0, newRules, 0, rules.length);
        this.setRules(newRules);
    }

    public Object clone() {
        WinServicesPolicy winServicesPolicy = (WinServicesPolicy)super.clone();
        if (this.getCollectionRules() != null) {
            winServicesPolicy.setCollectionRules((WinServicesCollectionRules)this.getCollectionRules().clone());
        }
        if (this.getRules() != null) {
            WinServicesRule[] oldRules = this.getRules();
            WinServicesRule[] newRules = new WinServicesRule[oldRules.length];
            for (int i = 0; i < oldRules.length; ++i) {
                newRules[i] = (WinServicesRule)oldRules[i].clone();
            }
            winServicesPolicy.setRules(newRules);
        }
        return winServicesPolicy;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WinServicesPolicy)) {
            return false;
        }
        WinServicesPolicy winServicesPolicy = (WinServicesPolicy)obj;
        // Collection rules are a field of this class, so they are compared here before the
        // inherited checks run.
        if (!this.objCompare(this.getCollectionRules(), winServicesPolicy.getCollectionRules())) {
            return false;
        }
        return super.equals(obj);
    }
}
