/*
 * Describes how one policy is tied to a target: the device groups involved and flags for direct,
 * attached and remediated. Equality and hashing use only the policy id, so two associations with
 * different flags or groups still count as equal.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.shared.Version;

import java.io.Serializable;

public class PolicyAssociation implements Serializable {

    private static final long serialVersionUID =
            Version.getSerialVersionUID(PolicyAssociation.class);
    
    private PolicyReference policyRef;
    private DeviceGroupRef[] dvcGroupRefs;
    private boolean isDirect;
    /**
     * Starts as true, while the direct and remediated flags start as false.
     */
    private boolean isAttached = true;
    private boolean isRemediated;
    
    public PolicyReference getPolicy() {
        return policyRef;
    }
    public void setPolicy(PolicyReference p) {
        policyRef = p;
    }
    public DeviceGroupRef[] getDeviceGroups() {
        return dvcGroupRefs;
    }
    public void setDeviceGroups(DeviceGroupRef[] dList) {
        dvcGroupRefs = dList;
    }
    
    public boolean isDirect() {
        return isDirect;
    }
    public void setDirect(boolean s) {
        isDirect = s;
    }
	public boolean isRemediated() {
		return isRemediated;
	}
	public void setRemediated(boolean r) {
		isRemediated = r;
	}
    public boolean isAttached() {
        return isAttached;
    }
    public void setAttached(boolean s) {
        isAttached = s;
    }
    /**
     * Compares only the policy ids of the two associations. Both must have a policy set, because
     * getId is called on each.
     */
    public boolean equals(Object o)	{
    	if (o == null || !(o instanceof PolicyAssociation)) return false;
    	PolicyAssociation pa = (PolicyAssociation)o;
    	return pa.getPolicy().getId() == policyRef.getId();
    }
    /**
     * Folds the 64-bit policy id into an int and XORs it with the class hash. For example, pid
     * 2^32+3 gives 3^1 = 2 before the XOR.
     */
    public int hashCode() {
    	long pid = policyRef.getId();
    	return (this.getClass().hashCode() ^ ((int)(pid ^ (pid >>> 32))));
    }
    /**
     * Prints the policy reference followed by the three flags; device groups are left out.
     */
    public String toString() {
    	StringBuffer sbuf = new StringBuffer();
    	sbuf.append(policyRef)
   			.append(" Attached :").append(isAttached)
   			.append(" Remediated :").append(isRemediated)
   			.append(" Direct :").append(isDirect);
    	return sbuf.toString();
    }
}
