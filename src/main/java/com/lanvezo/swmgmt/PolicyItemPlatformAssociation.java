/*
 * Maps one software policy item to the platforms it applies to. Equality and hashing use only the
 * item id, so the platform list plays no part.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.device.PlatformRef;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;

import java.io.Serializable;

public class PolicyItemPlatformAssociation implements Serializable {

    private static final long serialVersionUID =
            Version.getSerialVersionUID(PolicyItemPlatformAssociation.class);
    private SoftwarePolicyItemReference itemRef;
    private PlatformRef[] platforms;

    public SoftwarePolicyItemReference getSoftwarePolicyItem() {
        return itemRef;
    }

    public void setSoftwarePolicyItem(SoftwarePolicyItemReference i) {
        itemRef = i;
    }

    public PlatformRef[] getPlatforms() {
        return platforms;
    }

    @Mutable
    public void setPlatforms(PlatformRef[] p) {
        platforms = p;
    }
    /**
     * Two mappings for the same item are equal whatever their platforms; the item must be set on
     * both.
     */
    public boolean equals(Object o)	{
    	if (o == null || !(o instanceof PolicyItemPlatformAssociation)) return false;
    	PolicyItemPlatformAssociation pm = (PolicyItemPlatformAssociation)o;
    	return pm.getSoftwarePolicyItem().getId() == itemRef.getId();
    }
    /**
     * Uses the same id folding as the other association types, so it stays consistent with equals.
     */
    public int hashCode() {
    	long id = itemRef.getId();
    	return (this.getClass().hashCode() ^ ((int)(id ^ (id >>> 32))));
    }
    public String toString() {
		return null;
    }
}
