/*
 * Bulk pairing of many attachables with many policies under one attached flag.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public class PolicyAttachableMap implements Serializable {

    private static final long serialVersionUID =
            Version.getSerialVersionUID(PolicyAttachableMap.class);
    
    private PolicyAttachableReference[] attachables;
    private PolicyReference[] policyRefs;
    /**
     * Defaults to true, the same default as the other association types.
     */
    private boolean isAttached = true;
    
    public PolicyAttachableReference[] getPolicyAttachables() {
        return attachables;
    }
    /**
     * Arrays are kept as given with no null or length checks.
     */
    public void setPolicyAttachables(PolicyAttachableReference[] a) {
        attachables = a;
    }
    public PolicyReference[] getPolicies() {
        return policyRefs;
    }
    public void setPolicies(PolicyReference[] p) {
        policyRefs = p;
    }
  
    public boolean isAttached() {
        return isAttached;
    }
    public void setAttached(boolean s) {
        isAttached = s;
    }
    public String toString() {
    	StringBuffer sbuf = new StringBuffer();
    	return sbuf.toString();
    }
}
