package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

/**
 * This class encapsulates the data of a script policy item
 */
public class SoftwarePolicyScriptItemData extends SoftwarePolicyItemData {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(SoftwarePolicyScriptItemData.class);

    private String arguments;

	/**
	 * This method returns the arguments for a script policy item. The are
	 * required only for script policy items. It will be null for other
	 * software policy item.
	 */
	public String getArguments() {
		return arguments;
	}

	/**
	 * This method sets the arguments for a script policy item. The are
	 * required only for script policy items. It will be null for other
	 * software policy item.
	 */
	public void setArguments(String arguments) {
		this.arguments = arguments;
	}

    public Object clone() {
        SoftwarePolicyScriptItemData scriptItemData =
            new SoftwarePolicyScriptItemData();
        if (super.getPolicyItem() != null) {
            scriptItemData.setPolicyItem(super.getPolicyItem());
        }
        // Strings are immutable, so sharing the same argument string is enough for the clone.
        scriptItemData.setArguments(arguments);
        return scriptItemData;
    }

    public boolean equals(Object o) {
        if ((o == null) || !(o instanceof SoftwarePolicyScriptItemData)) {
            return false;
        }

        SoftwarePolicyScriptItemData scriptItemData =
            (SoftwarePolicyScriptItemData)o;
        long itemId = super.getPolicyItem().getId();
        // Null arguments match only null arguments. Otherwise both the ids and the argument
        // strings must agree.
        if (arguments != null && scriptItemData.getArguments() != null) {
            return (scriptItemData.getPolicyItem().getId() == itemId) &&
                    (scriptItemData.getArguments().equals(arguments));
        }
        else if (arguments == null && scriptItemData.getArguments() == null) {
            return (scriptItemData.getPolicyItem().getId() == itemId);
        }
        else {
            return false;
        }
    }

    public int hashCode() {
        long itemId = super.getPolicyItem().getId();
        // Null arguments add 0 to the hash, consistent with equals treating two null argument
        // values as equal.
        int hash = getClass().hashCode() ^
                        (int)(itemId ^ (itemId >>> 32)) ^
                        ((arguments == null) ? 0 : arguments.hashCode());
        return hash;
    }

}
