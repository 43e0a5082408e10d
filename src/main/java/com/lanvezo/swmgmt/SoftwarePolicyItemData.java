package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * This class encapsulates the data of a software policy item
 */
public class SoftwarePolicyItemData implements Serializable, Cloneable {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(SoftwarePolicyItemData.class);

    private SoftwarePolicyItemReference child;

    public SoftwarePolicyItemData() {
	}

    /**
     * This method returns the reference object of the policy item.
	 */
	public SoftwarePolicyItemReference getPolicyItem() {
		return child;
	}

	/**
	 * This method sets the reference object of the policy item.
	 */
	public void setPolicyItem(SoftwarePolicyItemReference child) {
		this.child = child;
	}

    /**
     * The clone shares the same policy item reference rather than copying it. With no item set,
     * the clone's item stays null.
     */
    public Object clone() {
        SoftwarePolicyItemData itemData = new SoftwarePolicyItemData();
        if (child != null) {
            itemData.setPolicyItem(child);
        }
        return itemData;
    }

    public boolean equals(Object o) {
        if ((o == null) || !(o instanceof SoftwarePolicyItemData)) {
            return false;
        }

        SoftwarePolicyItemData itemData = (SoftwarePolicyItemData)o;
        // Equality rests only on the policy item ids, not on the reference objects themselves.
        return itemData.getPolicyItem().getId() == child.getId();
    }

    public int hashCode() {
        long itemId = child.getId();
        // Folds the 64-bit id into 32 bits and mixes in the class hash. For example, id 2^32+1
        // folds to 1 ^ 1 = 0 before the class hash is applied.
        int hash = getClass().hashCode() ^
                    (int)(itemId ^ (itemId >>> 32));
        return hash;
    }

	public String toString() {
		StringBuffer sbuf = new StringBuffer();
		sbuf.append("[ PolicyItem: ")
			.append(child)
			.append(" ]");
		return sbuf.toString();
	} 

}
