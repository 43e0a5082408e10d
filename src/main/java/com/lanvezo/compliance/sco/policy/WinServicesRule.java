/*
 * Rule for one Windows service, identified by its name, with an optional display name and its own
 * collection rules. The name doubles as the filter root, with '/' as the separator token. The
 * display name, or the name when no display name is set, serves as the description. equals
 * compares name and collection rules before the parent checks, and clone gives the copy its own
 * collection rules.
 */
package com.lanvezo.compliance.sco.policy;

import com.lanvezo.compliance.sco.SCORule;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

public class WinServicesRule extends SCORule {
    private static final long serialVersionUID = Version.getSerialVersionUID(WinServicesRule.class);
    public static final String TYPE_IDENTIFIER = "WINSERVICES";
    private WinServicesCollectionRules collectionRules;
    private String name;
    private String displayName;

    public WinServicesRule() {
        super(TYPE_IDENTIFIER);
    }

    /**
     * Falls back to the name when no display name has been set, so description returns the name in
     * that case; if both are null the result is null.
     */
    public String getDisplayName() {
        if (this.displayName == null) {
            return this.getName();
        }
        return this.displayName;
    }

    @Mutable
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String description() {
        return this.getDisplayName();
    }

    public WinServicesCollectionRules getCollectionRules() {
        return this.collectionRules;
    }

    public void setCollectionRules(WinServicesCollectionRules collectionRules) {
        this.collectionRules = collectionRules;
    }

    public String filterRoot() {
        return this.getName();
    }

    public char separatorToken() {
        return '/';
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WinServicesRule)) {
            return false;
        }
        WinServicesRule winServicesRule = (WinServicesRule)obj;
        // The display name is not compared here, so two rules with the same name and collection
        // rules but different display names pass this check.
        if (!this.objCompare(this.getName(), winServicesRule.getName())) {
            return false;
        }
        if (!this.objCompare(this.getCollectionRules(), winServicesRule.getCollectionRules())) {
            return false;
        }
        return super.equals(obj);
    }

    public Object clone() {
        WinServicesRule winServicesRule = (WinServicesRule)super.clone();
        if (this.getCollectionRules() != null) {
            winServicesRule.setCollectionRules((WinServicesCollectionRules)this.getCollectionRules().clone());
        }
        return winServicesRule;
    }
}
