package com.lanvezo.compliance.sco;

import com.lanvezo.folder.FNodeVO;
import com.lanvezo.shared.Version;
import com.lanvezo.streamable.StreamableValue;
import com.lanvezo.twist.annotation.Mutable;

import java.util.Date;

/**
 * Value object for an audit policy.
 */
public class AuditPolicyVO extends FNodeVO implements StreamableValue {
    
	private static final long serialVersionUID = 
        Version.getSerialVersionUID(AuditPolicyVO.class);
    
	private String policyPlatformType;
	private AuditPolicy policy;
	/**
	 * Counts structures that refer to this policy. It may be worth checking before removal.
	 */
	private long referencedCount;
	/**
	 * No accessors are shown for modelModifiedDate.
	 */
	private Date modelModifiedDate;
	private AuditPolicyRef[] policyRefs;
		
	public AuditPolicyVO (AuditPolicyRef id) {
		super(id);
	}
	
	public AuditPolicyVO () {
        super();
    }

	/**
	 * @return  The audit policy.
	 */
	public AuditPolicy getPolicy() {
		return policy;
	}
	/**
	 * @param policy  The audit policy.
	 */
	@Mutable
	public void setPolicy(AuditPolicy policy) {
		dirty("policy");
		this.policy = policy;
	}
	
	/**
	 * @return  An array of AuditPolicyRef objects
	 */
	public AuditPolicyRef[] getPolicyRefs() {
		return policyRefs;
	}

	/**
	 * @param policyRefs  An array of AuditPolicyRef objects
	 */
	@Mutable
	public void setPolicyRefs(AuditPolicyRef[] policyRefs) {
		dirty("policyRefs");
		this.policyRefs = policyRefs;
	}

	/**
	 * @return Returns the policyPlatformType.
	 */
	public String getPolicyPlatformType() {
		return policyPlatformType;
	}
	/**
	 * @param platformPolicyType The policyPlatformType to set.
	 */
	public void setPolicyPlatformType(String platformPolicyType) {
		dirty("policyPlatformType");
		this.policyPlatformType = platformPolicyType;
	}
	
	/**
	 * @return  The number of structures that refer to this policy.
	 */
	public long getReferencedCount() {
		return referencedCount;
	}

	/** 
	 * @param referencedCount The number of structures that refer to this policy.
	 */
	public void setReferencedCount(long referencedCount) {
		this.referencedCount = referencedCount;
	}
}
