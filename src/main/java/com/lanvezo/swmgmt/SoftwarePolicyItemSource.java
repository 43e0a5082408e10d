package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

import java.io.Serializable;

/**
 * This class is a wrapper around the actual SoftwarePolicyItemReference object.
 * It provides an additional information about the source SoftwarePolicy and 
 * installation order.
 *
 * The application should use this method to create the installable and 
 * attachable entries in the remediate job argument.
 */
public class SoftwarePolicyItemSource implements Serializable {
    private static final long serialVersionUID =
        Version.getSerialVersionUID(SoftwarePolicyItemSource.class);

    /**
     * No equals or hashCode is defined here, so two sources with the same item and policy are
     * still distinct objects.
     */
    private SoftwarePolicyItemReference child;
    private SoftwarePolicyRef source;
    /**
     * Defaults to 0 when never set.
     */
    private long installOrder;

	public SoftwarePolicyItemSource() {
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
	 * This method returns the reference object of the source policy.
	 */
	public SoftwarePolicyRef getSource() {
		return source;
	}

	/**
	 * This method sets the reference object of the source policy.
	 */
	public void setSource(SoftwarePolicyRef source) {
		this.source = source;
	}

	/**
	 * This method returns the installation order of the associated 
	 *  policy item.
	 */
    public long getInstallOrder() {
		return installOrder;
	}

	/**
	 * This method sets the installation order of the associated
	 *  policy item.
	 */
	public void setInstallOrder(long installOrder) {
		this.installOrder = installOrder;
	}

	/**
	 * Shows only the item and the source policy; the install order is left out.
	 */
	public String toString() {
		StringBuffer sbuf = new StringBuffer();
		sbuf.append("[ PolicyItem: ")
			.append(child)
			.append(", source: ")
			.append(source)
			.append(" ]");
		return sbuf.toString();
	}

}
