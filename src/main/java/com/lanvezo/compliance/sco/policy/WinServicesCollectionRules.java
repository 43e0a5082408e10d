/*
 * Windows-service collection rules that add nothing to the filterable base; clone only delegates
 * to the parent copy.
 */
package com.lanvezo.compliance.sco.policy;

import com.lanvezo.shared.Version;

public class WinServicesCollectionRules extends FilterableSCOCollectionRules {
    private static final long serialVersionUID = Version.getSerialVersionUID(WinServicesCollectionRules.class);

    public Object clone() {
        return super.clone();
    }
}
