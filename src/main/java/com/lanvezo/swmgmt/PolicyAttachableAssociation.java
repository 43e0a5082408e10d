/*
 * Pairs one attachable reference with attached and remediated flags. Unlike PolicyAssociation,
 * equality here covers the id and both flags.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public class PolicyAttachableAssociation implements Serializable {

    private static final long serialVersionUID =
            Version.getSerialVersionUID(PolicyAttachableAssociation.class);
    
    private PolicyAttachableReference attachableRef;
    /**
     * New instances start as attached and not remediated.
     */
    private boolean isAttached = true;
    private boolean isRemediated = false;
    public PolicyAttachableReference getPolicyAttachable() {
        return attachableRef;
    }
    public void setPolicyAttachable(PolicyAttachableReference a) {
        attachableRef = a;
    }
    public boolean isAttached() {
        return isAttached;
    }
    public void setAttached(boolean b) {
        isAttached = b;
    }
    public boolean isRemediated() {
        return isRemediated;
    }
    public void setRemediated(boolean r) {
        isRemediated = r;
    }

    /**
     * Two instances are equal only if the attachable ids and both flags match. The attachable must
     * be set on both.
     */
    public boolean equals(Object o)	{
    	if (o == null || !(o instanceof PolicyAttachableAssociation)) return false;
    	PolicyAttachableAssociation aa = (PolicyAttachableAssociation)o;
    	return aa.getPolicyAttachable().getId() == attachableRef.getId() &&
    			aa.isRemediated() == isRemediated && aa.isAttached() == isAttached;
    }
    /**
     * Boolean hashes are 1231 for true and 1237 for false. When the two flags are equal they
     * cancel out (1231^1231 = 0), so the result is the class hash XOR the folded id. With one true
     * and one false flag the result also carries 1231^1237.
     */
    public int hashCode() {
    	long id = attachableRef.getId();
    	return (this.getClass().hashCode() ^ ((int)(id ^ (id >>> 32))) ^
    			(new Boolean(isRemediated)).hashCode() ^ (new Boolean(isAttached)).hashCode());
    }
    /**
     * Prints the attachable reference and both flags.
     */
    public String toString() {
    	StringBuffer sbuf = new StringBuffer();
    	sbuf.append(attachableRef)
   			.append(" Attached :").append(isAttached)
   			.append(" Remediated :").append(isRemediated);
    	return sbuf.toString();
    }
}
