/*
 * Abstract creator value object shared by SCO results, holding a name, a policy platform type
 * string and the audit policy, while both constructors only set up the parent.
 */
package com.lanvezo.compliance.sco;

import com.lanvezo.common.CreatorReference;
import com.lanvezo.common.CreatorVO;
import com.lanvezo.shared.Version;

public abstract class SCOResultVO extends CreatorVO {
	private final static long serialVersionUID = Version.getSerialVersionUID(SCOResultVO.class);
	private String name;

	private String policyPlatformType;

	/**
	 * The policy which generated this result.
	 */
	private AuditPolicy policy;

	/**
	 * Passes the reference to CreatorVO, and the fields here start null with either constructor.
	 */
	public SCOResultVO(CreatorReference id) {
		super(id);
	}

	public SCOResultVO() {
		
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPolicyPlatformType() {
		return policyPlatformType;
	}

	public void setPolicyPlatformType(String policyPlatformType) {
		this.policyPlatformType = policyPlatformType;
	}

	public AuditPolicy getPolicy() {
		return policy;
	}

	public void setPolicy(AuditPolicy policy) {
		this.policy = policy;
	}
}
