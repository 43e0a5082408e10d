/*
 * Value object describing a dashboard test by type, name and result class name. Each setter calls
 * dirty with its field's name before it stores the value.
 */
package com.lanvezo.compliance;

import com.lanvezo.common.ModifiableVO;
import com.lanvezo.shared.Version;
import com.lanvezo.twist.annotation.Mutable;
import com.lanvezo.twist.annotation.NotNull;
import com.lanvezo.twist.annotation.Required;

public class DashboardTestVO extends ModifiableVO {

	private static final long serialVersionUID = Version.getSerialVersionUID(DashboardTestVO.class);
	
	/**
	 * These type values, joined with AGGREGATE_NAME through getIdentityName, give the part after
	 * the prefix in the DashboardTest constants.
	 */
	public static final String SOFTWARE_MANAGEMENT_TYPE = "swmgmt";
	public static final String PATCH_POLICY_TYPE = "patch";
	public static final String APP_CONFIG_TYPE = "acm";
	public static final String AGENT_STATUS_TYPE = "agent"; 
	public static final String DUPLEX_STATUS_TYPE = "duplex";
	public static final String AUDIT_TYPE = "audit";
	public static final String AGGREGATE_NAME = "aggregate";
	
	private String name;
	private String type;
	private String resultClassName;

	public DashboardTestVO(DashboardTestRef id) {
		super(id);
	}

	public DashboardTestVO() {
		super();
	}
	
	/**
	 * Joins type and name with a dot, so type "patch" and name "aggregate" give "patch.aggregate".
	 * A field that is unset appears as "null" in the result.
	 */
	public String getIdentityName(){
		return getType() + "." + getName();
	}

	public String getName() {
		return name;
	}

	@Mutable
	@Required
	@NotNull
	public void setName(String name) {
		dirty("name");
		this.name = name;
	}

	public String getType() {
		return type;
	}

	@Required
	@NotNull
	public void setType(String type) {
		dirty("type");
		this.type = type;
	}

	public String getResultClassName() {
		return resultClassName;
	}

	@Required
	@NotNull
	public void setResultClassName(String resultClassName) {
		dirty("resultClassName");
		this.resultClassName = resultClassName;
	}
}
