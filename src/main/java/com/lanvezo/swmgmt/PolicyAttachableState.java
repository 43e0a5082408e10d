/*
 * Ties one attachable to one policy association. Equality and hashing use the attachable id and
 * the id of the association's policy, not its flags.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.shared.Version;

import java.io.Serializable;

public class PolicyAttachableState implements Serializable {

    private static final long serialVersionUID =
            Version.getSerialVersionUID(PolicyAttachableState.class);
    
    private PolicyAttachableReference attachableRef;
    private PolicyAssociation policyAssociation;
    
    public PolicyAttachableReference getPolicyAttachable() {
        return attachableRef;
    }
    public void setPolicyAttachable(PolicyAttachableReference a) {
        attachableRef = a;
    }
    public PolicyAssociation getPolicyAssociation() {
        return policyAssociation;
    }
    public void setPolicyAssociation(PolicyAssociation p) {
        policyAssociation  = p;
    }    
    /**
     * Needs the attachable, the association and the association's policy to be set on both
     * objects, because each of their getId calls is chained.
     */
    public boolean equals(Object o)	{
    	if (o == null || !(o instanceof PolicyAttachableState)) return false;
    	PolicyAttachableState pa = (PolicyAttachableState)o;
    	return pa.getPolicyAttachable().getId() == attachableRef.getId() &&
    			pa.getPolicyAssociation().getPolicy().getId() == policyAssociation.getPolicy().getId();
    }
    /**
     * XORs the class hash with both folded ids. For example, ids 4 and 6 give 4^6 = 2 before the
     * class hash is applied.
     */
    public int hashCode() {
    	long id = attachableRef.getId();
    	long pid = policyAssociation.getPolicy().getId();
    	return (this.getClass().hashCode() ^ ((int)(pid ^ (pid >>> 32))) ^
    			((int)(id ^ (id >>> 32))));
    }
    public String toString() {
    	StringBuffer sbuf = new StringBuffer();
    	return sbuf.toString();
    }    
}
